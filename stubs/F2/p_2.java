package F2;

import java.util.ListIterator;

/**
 * Stand-in for a minified read-only list-iterator base (R8-merged; the int is its class kind): as a Kotlin
 * ListIterator seen from Java, it refuses add, set and remove.
 */
@SuppressWarnings("rawtypes")
public abstract class p_2 implements ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public p_2(int kind) {
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
