/*
 * Scan state that carries the IataCode read from a barcode. All three state methods pass this
 * object to ScanStates, which decides the transitions.
 */
package app.scanner;

import app.flight.IataCode;

public class CodeResult implements ScanState {
    public final IataCode code;

    public CodeResult(IataCode code) {
        this.code = code;
    }

    @Override
    public final boolean isTerminal() {
        return ScanStates.isTerminal(this);
    }

    @Override
    public final ScanState next() {
        return ScanStates.next(this);
    }

    @Override
    public final ScanState reset() {
        return ScanStates.reset(this);
    }
}
