/*
 * Shows toasts on the application context, so no activity is needed. Successes stay up for the
 * short duration and failures for the long one.
 */
package app.support;

import android.widget.Toast;

import androidx.annotation.StringRes;

import deviceinfo.AppContextHolder;

/**
 * Short messages about the outcome of an action.
 */
public class ToastUtils {

    public static void showSuccess(@StringRes int resId) {
        Toast.makeText(AppContextHolder.getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showFailure(@StringRes int resId) {
        Toast.makeText(AppContextHolder.getContext(), resId, Toast.LENGTH_LONG).show();
    }
}
