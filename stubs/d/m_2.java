package d;

import androidx.activity.result.PickVisualMediaRequest;

/** Stand-in for minified PickVisualMediaRequest: field a is the media type. */
public final class m_2 {
    public e.c_2 a;

    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.real).build();
    }
}
