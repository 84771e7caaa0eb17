package com.google.mlkit.md.camera;

import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Runs the back camera for the scanner: shows its preview and hands each NV21 frame to the frame processor.
 * camera is the open Camera, or null while stopped.
 */
@SuppressWarnings("deprecation")
public final class CameraSource {
    // How many cameras show a preview now; the scan state machine asks whether any does.
    private static int previewingCount;

    public Camera camera;
    private boolean showingPreview;
    private FrameProcessorBase frameProcessor;

    public final void setFrameProcessor(FrameProcessorBase processor) {
        this.frameProcessor = processor;
    }

    /**
     * Opens the camera and starts its preview on the holder's surface. On an IOException the camera stays
     * open in camera, for the caller's release() to close.
     */
    public final void start(SurfaceHolder holder) throws IOException {
        Camera camera = Camera.open();
        if (camera == null) {
            throw new IOException("No back-facing camera");
        }
        this.camera = camera;
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewFormat(ImageFormat.NV21);
        camera.setParameters(parameters);
        Camera.Size size = parameters.getPreviewSize();
        int width = size.width;
        int height = size.height;
        camera.setPreviewCallback((data, frameCamera) -> {
            FrameProcessorBase processor = this.frameProcessor;
            if (processor != null) {
                processor.onFrame(data, width, height);
            }
        });
        camera.setPreviewDisplay(holder);
        camera.startPreview();
        this.showingPreview = true;
        previewingCount++;
    }

    /** Whether a camera is showing its preview (and so delivering frames) now. */
    public static boolean previewing() {
        return previewingCount > 0;
    }

    /** Releases the camera and lets go of the frame processor. */
    public final void release() {
        stop();
        this.frameProcessor = null;
    }

    /** Stops the preview and closes the camera; start may open it again. */
    public final void stop() {
        Camera camera = this.camera;
        if (camera == null) {
            return;
        }
        this.camera = null;
        if (this.showingPreview) {
            this.showingPreview = false;
            previewingCount--;
        }
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
    }
}
