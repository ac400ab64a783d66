/*
 * Builds a Dialog from a layout resource. The Builder records the layout id, the full-width flag
 * and click listeners keyed by view id. create() sets the layout first, then widens the window if
 * asked, then attaches each listener to the view with its id.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * A dialog showing a layout, with click listeners on views of that layout.
 */
public class AlertDialog extends Dialog {

    public AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private int layoutId;
        private boolean fullWidth;
        /**
         * Keyed by view id, so registering a second listener for the same id replaces the first.
         */
        private final SparseArray<View.OnClickListener> listeners = new SparseArray<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /** Makes the dialog as wide as the screen. */
        public Builder fullWidth() {
            fullWidth = true;
            return this;
        }

        public Builder setOnClickListener(int viewId, View.OnClickListener listener) {
            listeners.put(viewId, listener);
            return this;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            // Must come before the findViewById calls below, which search the layout set here.
            dialog.setContentView(layoutId);
            if (fullWidth) {
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            for (int i = 0; i < listeners.size(); i++) {
                // A view id absent from the layout makes findViewById return null, and then this
                // call throws.
                dialog.findViewById(listeners.keyAt(i)).setOnClickListener(listeners.valueAt(i));
            }
            return dialog;
        }
    }
}
