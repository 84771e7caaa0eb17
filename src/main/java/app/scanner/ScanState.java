/*
 * Scan-state contract. Every implementation shown hands all three methods to ScanStates.
 */
package app.scanner;

public interface ScanState {
    public boolean isTerminal();

    public ScanState next();

    public ScanState reset();
}
