package app.scanner;

import G2.r0_2;

import app.flight.IataCode;

/**
 * Not final, because ScanSuccess extends it. An instanceof CodeResult check therefore also matches
 * successes.
 */
public class CodeResult implements ScanState {
    public final IataCode code;

    public CodeResult(IataCode code) {
        this.code = code;
    }

    @Override
    public final boolean isTerminal() {
        return r0_2.q(this);
    }

    @Override
    public final ScanState next() {
        return r0_2.d(this);
    }

    @Override
    public final ScanState reset() {
        return r0_2.c(this);
    }
}
