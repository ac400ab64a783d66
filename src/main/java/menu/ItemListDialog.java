package menu;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A dialog listing items; a tap on one tells the listener its index and closes the dialog.
 */
public class ItemListDialog {

    public interface OnItemClickListener {
        void onItemClick(int index);
    }

    public static AlertDialog show(Context context, CharSequence[] items, OnItemClickListener listener) {
        // An AlertDialog list closes itself after a tap, so the listener need not dismiss it. The
        // index is the item's position in items.
        return new AlertDialog.Builder(context)
                .setItems(items, (dialog, which) -> listener.onItemClick(which))
                .show();
    }
}
