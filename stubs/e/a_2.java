package e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.canhub.cropper.CropImageContract;

/** Stand-in for a minified merged contract class; kind 4 is the image cropper's CropImageContract. */
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final CropImageContract real = new CropImageContract();

    /**
     * The kind argument is ignored; every instance crops.
     */
    public a_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object options) {
        return real.createIntent(context, ((X1.x_2) options).real);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new X1.C_2(real.parseResult(resultCode, intent));
    }
}
