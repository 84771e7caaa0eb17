package androidx.compose.ui.input.key;

/** Stand-in for minified androidx.compose.ui.input.key.Key_androidKt: a is Key(nativeKeyCode). */
public final class a_2 {
    private a_2() {}

    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
