package androidx.lifecycle;

/** Stand-in for minified LifecycleOwner: e is getLifecycle, seen through {@link Registry} (a is addObserver). */
public interface w_2 extends LifecycleOwner {
    default Registry e() {
        return new Registry(getLifecycle());
    }

    final class Registry {
        private final Lifecycle lifecycle;

        Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
