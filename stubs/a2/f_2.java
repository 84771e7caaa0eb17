package a2;

import com.google.accompanist.permissions.PermissionStatus;

/** Stand-in for minified accompanist PermissionStatus; equal when the statuses are. */
public final class f_2 {
    private final PermissionStatus real;

    public f_2(PermissionStatus real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
