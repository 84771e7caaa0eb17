package shadow;

import T0.d_2;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
  /**
   * These arrays are static and shared by every instance; each stops array matches its colors
   * array in length, 3 and 4.
   */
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
    Path path = new Path();
    this.shadowPath = path;
    Paint paint = new Paint();
    this.clearPaint = paint;
    Paint paint2 = new Paint();
    this.ambientPaint = paint2;
    this.ambientColor = d_2.d(-16777216, 68);
    this.spotColor = d_2.d(-16777216, 20);
    this.transparentColor = d_2.d(-16777216, 0);
    paint2.setColor(ambientColor);
    // Color 0 is fully transparent in ARGB.
    paint.setColor(0);
    // Flag 4 is Paint.DITHER_FLAG.
    Paint paint3 = new Paint(4);
    paint3.setStyle(Paint.Style.FILL);
    this.blurPaint = paint3;
    // Copies blurPaint's flags and fill style, so pathPaint starts identical but can change on its
    // own.
    this.pathPaint = new Paint(paint3);
  }
}
