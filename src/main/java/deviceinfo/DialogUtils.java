package deviceinfo;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

public class DialogUtils {

    /**
     * Shows a progress dialog with the message; back and outside touches leave it open.
     */
    public static Dialog showLoading(Context context, String msg) {
        // Must run on the main thread with a context that can show windows.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(msg);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    public static void dismiss(Dialog dialog) {
        // A null dialog or one already hidden is skipped, so dismiss may be called twice.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
