package C3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/** Stand-in for the minified barcode-scanning component MlKitContext gives: `a` makes detectors, `b.a` gives the executor scanners run on. */
public final class f_2 {
    public final Detectors a = new Detectors();
    public final ExecutorProvider b = new ExecutorProvider();

    public static final class Detectors {
        public i_2 c(z3.b_2 options) {
            return new i_2(options);
        }
    }

    public static final class ExecutorProvider {
        // One background thread, so decoding stays off the main thread; daemon, so it never keeps the process up.
        private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "barcode-scanning");
            thread.setDaemon(true);
            return thread;
        });
        public final Supplier<Executor> a = () -> executor;
    }
}
