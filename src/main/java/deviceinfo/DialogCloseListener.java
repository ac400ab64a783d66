package deviceinfo;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog when its view is tapped.
 */
public class DialogCloseListener implements View.OnClickListener {
    /**
     * Dismissing through DialogUtils lets taps on an already closed dialog do nothing.
     */
    private final Dialog dialog;

    public DialogCloseListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        DialogUtils.dismiss(dialog);
    }
}
