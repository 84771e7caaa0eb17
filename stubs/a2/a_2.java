package a2;

import androidx.compose.runtime.State;

import com.google.accompanist.permissions.PermissionState;

/** Stand-in for minified accompanist MutablePermissionState: {@code d} is its status, read as an a2.f_2. */
public final class a_2 implements b_2 {
    public final State<f_2> d;

    public a_2(PermissionState real) {
        this.d = () -> new f_2(real.getStatus());
    }
}
