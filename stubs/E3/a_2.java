package E3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Stand-in for minified com.google.mlkit.vision.common.InputImage: the image's luminance, as ZXing reads it. */
public final class a_2 {
    public final LuminanceSource luminance;

    private a_2(LuminanceSource luminance) {
        this.luminance = luminance;
    }

    /** InputImage.fromFilePath; a read failure is unchecked, as the Kotlin callers saw it. */
    public static a_2 a(Context context, Uri uri) {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            return new a_2(new RGBLuminanceSource(width, height, pixels));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A camera preview frame in NV21: its first width * height bytes are the luminance plane. */
    public static a_2 fromNv21(byte[] data, int width, int height) {
        return new a_2(new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false));
    }
}
