package androidx.lifecycle;

/** Stand-in for the minified ViewModelStoreOwner that a view tree is given. */
public interface j0_2 extends ViewModelStoreOwner {
}
