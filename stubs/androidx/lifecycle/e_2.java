package androidx.lifecycle;

/** Stand-in for minified DefaultLifecycleObserver: b is onResume, l is onPause, f is onDestroy. */
public interface e_2 extends DefaultLifecycleObserver {
    void b(w_2 owner);

    void l(w_2 owner);

    void f(w_2 owner);

    @Override
    default void onResume(LifecycleOwner owner) {
        b(OwnerRef.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        l(OwnerRef.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        f(OwnerRef.of(owner));
    }

    /** A lifecycle owner seen as a w_2. */
    final class OwnerRef implements w_2 {
        private final LifecycleOwner real;

        private OwnerRef(LifecycleOwner real) {
            this.real = real;
        }

        static w_2 of(LifecycleOwner owner) {
            return owner instanceof w_2 ? (w_2) owner : new OwnerRef(owner);
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }
    }
}
