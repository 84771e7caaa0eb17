package W0;

import androidx.core.os.CancellationSignal;

/** Stand-in for minified CancellationSignal.OnCancelListener: a is onCancel. */
public interface e_2 extends CancellationSignal.OnCancelListener {
    void a();

    @Override
    default void onCancel() {
        a();
    }
}
