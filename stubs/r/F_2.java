package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;

/** Stand-in for a minified merged lambda class; kind 13 gives the activity's default view-model creation extras. */
public final class F_2 extends Lambda implements Function0 {
    private final Object activity;

    public F_2(Object unused, int kind, Object activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ((ComponentActivity) activity).getDefaultViewModelCreationExtras();
    }
}
