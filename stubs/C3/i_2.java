package C3;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the minified ML Kit barcode detector (native code there): ZXing decodes the formats the options ask for. */
public final class i_2 {
    // ML Kit's format flags and the ZXing format of each.
    private static final int[] FLAGS = {16, 256, 2048, 4096};
    private static final BarcodeFormat[] FORMATS = {
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.QR_CODE, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    i_2(z3.b_2 options) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int index = 0; index < FLAGS.length; index++) {
            if ((options.a & FLAGS[index]) != 0) {
                formats.add(FORMATS[index]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    /** Every barcode found in the image; none gives an empty list, as ML Kit does. */
    List<A3.a_2> detect(E3.a_2 image) {
        List<A3.a_2> barcodes = new ArrayList<>();
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(image.luminance));
        try {
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints)) {
                int flag = FLAGS[Arrays.asList(FORMATS).indexOf(result.getBarcodeFormat())];
                barcodes.add(new A3.a_2(result.getText(), flag));
            }
        } catch (NotFoundException e) {
            // Nothing found.
        }
        return barcodes;
    }
}
