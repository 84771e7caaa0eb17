package app.scanner;

import app.flight.IataCode;
import app.flight.IataCodeDecoder;

import java.util.List;

/** The boarding pass in a scan result: the first barcode found, decoded. */
public final class ScannedPass {
    private ScannedPass() {}

    /** Null when the result is a failure, holds no barcode, or its first barcode is not a pass. */
    public static IataCode first(Object barcodes) {
        if (!(barcodes instanceof List) || ((List<?>) barcodes).isEmpty()) {
            return null;
        }
        return IataCodeDecoder.decode((String) ImageToBarcodeMapper.INSTANCE.invoke(((List<?>) barcodes).get(0)));
    }
}
