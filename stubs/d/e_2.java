package d;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for minified ActivityResultLauncher: a is launch(input). */
public final class e_2 {
    public final ActivityResultLauncher<Object> real;

    public e_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input);
    }
}
