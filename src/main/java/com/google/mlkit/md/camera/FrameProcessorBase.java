package com.google.mlkit.md.camera;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

/**
 * Base of the camera's frame processors. The CameraSource hands each preview frame to onFrame; a frame that
 * arrives while another is still being processed is dropped, and once state.released is set nothing is processed.
 */
public abstract class FrameProcessorBase {
    public final State state = new State();
    private final AtomicBoolean busy = new AtomicBoolean();

    public FrameProcessorBase() {
    }

    /** Returns a task completed with the list of A3.a_2 barcodes found in the image. */
    public abstract K2.q_2 processImage(E3.a_2 image);

    /** Called on success with the barcodes of a frame, when there are any. */
    protected void onSuccess(List<A3.a_2> barcodes) {
    }

    /** One NV21 preview frame from the camera. */
    public final void onFrame(byte[] data, int width, int height) {
        if (this.state.released.get() || !this.busy.compareAndSet(false, true)) {
            return;
        }
        K2.q_2 task = processImage(E3.a_2.fromNv21(data, width, height));
        // Both listeners run on the main thread, where onSuccess may touch views and view models.
        task.c(K2.j_2.a, result -> {
            this.busy.set(false);
            @SuppressWarnings("unchecked")
            List<A3.a_2> barcodes = (List<A3.a_2>) result;
            if (!this.state.released.get() && !barcodes.isEmpty()) {
                onSuccess(barcodes);
            }
        });
        task.b(K2.j_2.a, exception -> {
            this.busy.set(false);
            Timber.w(exception, "Frame not processed");
        });
    }

    /** released is set once the processor is released. */
    public static final class State {
        public final AtomicBoolean released = new AtomicBoolean();
    }
}
