package app.scanner;

import com.google.mlkit.md.camera.GraphicOverlay;

/**
 * Keeps the overlay an analyzer's barcode boxes belong on. Nothing is drawn yet, so it only holds it.
 */
public final class BoxTracker {
    public final GraphicOverlay overlay;

    public BoxTracker(GraphicOverlay overlay) {
        this.overlay = overlay;
    }
}
