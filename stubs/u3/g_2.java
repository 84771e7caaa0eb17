package u3;

/** Stand-in for minified com.google.mlkit.common.sdkinternal.MlKitContext: c() is getInstance(), a(type) is get(type). */
public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    // The only component the app asks for is the barcode-scanning one.
    private final C3.f_2 barcodeScanning = new C3.f_2();

    private g_2() {}

    public static g_2 c() {
        return INSTANCE;
    }

    public <T> T a(Class<T> type) {
        return type.cast(barcodeScanning);
    }
}
