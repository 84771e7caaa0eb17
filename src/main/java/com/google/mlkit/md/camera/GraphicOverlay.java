package com.google.mlkit.md.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view laid over the camera preview for the scanner's trackers. Nothing draws on it yet, so it is a
 * plain View.
 */
public final class GraphicOverlay extends View {
    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
