package e;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for minified PickVisualMedia.ImageOnly: {@code a} is the images-only media type. */
public final class c_2 {
    public static final c_2 a = new c_2(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real;

    private c_2(ActivityResultContracts.PickVisualMedia.VisualMediaType real) {
        this.real = real;
    }
}
