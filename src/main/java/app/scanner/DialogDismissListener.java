/*
 * Dialog button listener that runs the owning ImagePickerHelper's cancel callback, whichever
 * button was pressed.
 */
package app.scanner;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final ImagePickerHelper owner;

    public DialogDismissListener(ImagePickerHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.onCancelCallback.invoke();
    }
}
