package com.google.mlkit.md.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;

import timber.log.Timber;

/**
 * Shows the camera preview on the SurfaceView it holds. The cameraSource starts once a start is requested
 * (startRequested) and the surface exists, whichever comes last.
 */
public final class CameraSourcePreview extends FrameLayout implements SurfaceHolder.Callback {
    public CameraSource cameraSource;
    public boolean startRequested;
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
    public final void startIfReady() throws IOException {
        if (this.startRequested && this.surfaceAvailable && this.cameraSource != null) {
            this.cameraSource.start(this.surfaceView.getHolder());
            this.startRequested = false;
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        this.surfaceAvailable = true;
        try {
            startIfReady();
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
