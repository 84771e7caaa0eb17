package app.scanner;

import X1.C_2;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.Objects;

/**
 * One class covers several roles, chosen by kind. In onActivityResult(), kind 0 handles a picked image
 * Uri and any other kind a crop result. Both onCanceled() and onFailure() run the cancel callback.
 */
public final class UriResultCallback implements ActivityResultCallback<Object>, OnCanceledListener, OnFailureListener {
    public final int kind;
    public final ImagePickerHelper helper;

    public UriResultCallback(ImagePickerHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final void onCanceled() {
        this.helper.onCancelCallback.invoke();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.helper.onCancelCallback.invoke();
    }

    @Override
    public final void onActivityResult(Object activityResult) {
        int num = this.kind;
        ImagePickerHelper helper = this.helper;

        switch (num) {
            case 0: {
                Uri uri = (Uri) activityResult;
                K2.q_2 result;
                // A null Uri means nothing was picked. The result stays null and the cancel
                // callback fires below.
                if (uri != null) {
                    E3.a_2 image = E3.a_2.a(helper.activity, uri);
                    result = BarcodeAnalyzer.scanner.t(image);
                    // Both ScanCallbackAdapter listeners hand the same Uri to launchCrop. All
                    // three listeners run on the same executor.
                    TaskListenerAdapter adapter = new TaskListenerAdapter(0, new PickedImageCallback(helper, 20, uri));
                    K2.p_2 executor = K2.j_2.a;
                    result.c(executor, adapter);
                    ScanCallbackAdapter callbackAdapter = new ScanCallbackAdapter(helper, uri);
                    result.a(executor, callbackAdapter);
                    ScanCallbackAdapter callbackAdapter2 = new ScanCallbackAdapter(helper, uri);
                    result.b(executor, callbackAdapter2);
                } else {
                    result = null;
                }
                if (result == null) {
                    helper.onCancelCallback.invoke();
                }
                return;
            }
            default: {
                C_2 cropResult = (C_2) activityResult;
                // A crop result with no k holds its output Uri in j, which must not be null.
                if (cropResult.k == null) {
                    Uri croppedUri = cropResult.j;
                    Objects.requireNonNull(croppedUri);
                    E3.a_2 image2 = E3.a_2.a(helper.activity, croppedUri);
                    K2.q_2 result2 = BarcodeAnalyzer.scanner.t(image2);
                    TaskListenerAdapter adapter2 = new TaskListenerAdapter(1, new ScanResultCallback(2, helper));
                    K2.p_2 executor2 = K2.j_2.a;
                    result2.c(executor2, adapter2);
                    // These listeners use kinds 2 and 3. Their onCanceled() and onFailure() both run
                    // the cancel callback.
                    result2.a(executor2, new UriResultCallback(helper, 2));
                    result2.b(executor2, new UriResultCallback(helper, 3));
                } else {
                    helper.onCancelCallback.invoke();
                }
                return;
            }
        }
    }
}
