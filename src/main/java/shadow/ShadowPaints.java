/*
 * Holds the paints, path and colors used to draw shadows. The static arrays size a three-stop path
 * gradient and a four-stop rim gradient, and the constructor sets up the per-instance paints.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {
  public static final int[] pathColors = new int[3];
  public static final float[] pathStops = {0.0f, 0.5f, 1.0f};
  public static final int[] rimColors = new int[4];
  public static final float[] rimStops = {0.0f, 0.0f, 0.5f, 1.0f};
  public final Paint ambientPaint;
  public int ambientColor;
  public final Paint blurPaint;
  public final Paint clearPaint;
  public final Paint pathPaint;
  public final Path shadowPath;
  public int spotColor;
  public int transparentColor;

  public ShadowPaints() {
    this.shadowPath = new Path();
    this.clearPaint = new Paint();
    this.ambientPaint = new Paint();
    // All three colors are black with alpha out of 255: 68 (about 27%) for ambient, 20 (about 8%)
    // for spot, and 0 for transparent.
    this.ambientColor = ColorUtils.setAlphaComponent(Color.BLACK, 68);
    this.spotColor = ColorUtils.setAlphaComponent(Color.BLACK, 20);
    this.transparentColor = ColorUtils.setAlphaComponent(Color.BLACK, 0);
    ambientPaint.setColor(ambientColor);
    clearPaint.setColor(Color.TRANSPARENT);
    this.blurPaint = new Paint(Paint.DITHER_FLAG);
    blurPaint.setStyle(Paint.Style.FILL);
    // Copied from blurPaint only after its dither flag and FILL style are set, so pathPaint starts
    // with both.
    this.pathPaint = new Paint(blurPaint);
  }
}
