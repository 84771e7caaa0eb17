/*
 * Holds one shared M.c_2 built around CameraOverlayContent.INSTANCE.
 */
package app.scanner;

public abstract class ScannerComposables {
    public static final M.c_2 contentLambda = new M.c_2(-221965766, CameraOverlayContent.INSTANCE, false);
}
