package a2;

/** Stand-in for minified accompanist PermissionState, only named as a type. */
public interface b_2 {
}
