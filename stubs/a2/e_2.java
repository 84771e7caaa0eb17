package a2;

import com.google.accompanist.permissions.PermissionStatus;

/** Stand-in for minified accompanist PermissionStatus.Granted: {@code a} is the granted status. */
public final class e_2 {
    public static final f_2 a = new f_2(PermissionStatus.Granted.INSTANCE);

    private e_2() {}
}
