package com.google.mlkit.md.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;

import timber.log.Timber;

/**
 * Shows the camera preview on the SurfaceView it holds. The source in m starts once a start is requested
 * (k) and the surface exists, whichever comes last.
 */
public final class CameraSourcePreview extends FrameLayout implements SurfaceHolder.Callback {
    public y3.CameraSource m;
    public boolean k;
    private final SurfaceView surfaceView;
    private boolean surfaceAvailable;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.surfaceView = new SurfaceView(context);
        this.surfaceView.getHolder().addCallback(this);
        addView(this.surfaceView);
    }

    /**
     * Starts the source when a start is requested and the surface is ready, and clears the request. Until
     * then it does nothing; surfaceCreated calls it again.
     */
    public final void a() throws IOException {
        if (this.k && this.surfaceAvailable && this.m != null) {
            this.m.start(this.surfaceView.getHolder());
            this.k = false;
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        this.surfaceAvailable = true;
        try {
            a();
        } catch (IOException e) {
            Timber.e(e, "Could not start the camera source");
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        this.surfaceAvailable = false;
    }
}
