package b;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** Stand-in for minified androidx.activity.compose.ComponentActivityKt: a is setContent(parent = null, content). */
public final class f_2 {
    private f_2() {}

    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, M.c_2 content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content);
    }
}
