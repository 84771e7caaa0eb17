package C3;

import java.io.Closeable;
import java.util.concurrent.Executor;

/** Stand-in for the minified ML Kit BarcodeScanner implementation: t is process(image), run on the scanner's executor. */
public final class a_2 implements Closeable {
    private final i_2 detector;
    private final Executor executor;
    private volatile boolean closed;

    // The options are already in the detector, and the stand-in sends no usage logs.
    public a_2(z3.b_2 options, i_2 detector, Executor executor, Object logger) {
        this.detector = detector;
        this.executor = executor;
    }

    /** A task completed with the list of barcodes found; once closed, a failed one. */
    public K2.q_2 t(E3.a_2 image) {
        K2.q_2 task = new K2.q_2();
        if (closed) {
            task.setException(new IllegalStateException("The barcode scanner is closed"));
            return task;
        }
        executor.execute(() -> {
            try {
                task.setResult(detector.detect(image));
            } catch (RuntimeException e) {
                task.setException(e);
            }
        });
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
