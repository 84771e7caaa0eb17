/*
 * CodeResult subtype. The int argument is ignored, so both constructors build the same object.
 */
package app.scanner;

import app.flight.IataCode;

public final class ScanSuccess extends CodeResult {
    public ScanSuccess(IataCode code) {
        super(code);
    }

    public ScanSuccess(IataCode code, int variant) {
        super(code);
    }
}
