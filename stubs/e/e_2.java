package e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for minified ActivityResultContracts.PickVisualMedia: takes a d.m_2 request, gives the picked Uri or null. */
public final class e_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.PickVisualMedia real = new ActivityResultContracts.PickVisualMedia();

    @Override
    public Intent createIntent(Context context, Object request) {
        // A non-d.m_2 input throws here; the library takes a PickVisualMediaRequest.
        return real.createIntent(context, ((d.m_2) request).real());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
