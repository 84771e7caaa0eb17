package y3;

import com.google.mlkit.md.camera.GraphicOverlay;

/**
 * Keeps the overlay an analyzer's barcode boxes belong on. Nothing is drawn yet, so it only holds it.
 */
public final class b_2 {
    public final GraphicOverlay a;

    public b_2(GraphicOverlay overlay) {
        this.a = overlay;
    }
}
