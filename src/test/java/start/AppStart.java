/*
 * Starts a BackendServer with port 0 and points ApiServiceHolder at its URL, then builds
 * SplashActivity. It accepts the privacy dialog when one is showing. From there it keeps building
 * the activity each screen started from that screen's intent, printing the visible text of every
 * screen it opens. The loop stops at the first screen that starts nothing, and then the server is
 * stopped.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zentanex.social.components.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import core.ApiServiceHolder;
import server.BackendServer;

/**
 * The app's start, not a test: starts the backend stand-in, opens the launcher activity as a user
 * would, agrees to the privacy terms and prints each screen it reaches. Run it with
 * `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start(0);
        // This must come before the splash is built, so that requests from every screen go to this
        // server.
        ApiServiceHolder.setBaseUrl(server.baseUrl());
        System.out.println("Backend stand-in at " + server.baseUrl());
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The check lets the run go on when no alert dialog is showing.
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            print("dialog", dialog.getWindow().getDecorView());
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next;
        // Each activity is built from the intent its predecessor started, so extras carry over;
        // when a screen starts several activities, only the first one is followed.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            print(activity);
        }
        server.stop();
    }

    private static void print(Activity activity) {
        print(activity.getClass().getName(), activity.getWindow().getDecorView());
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        printTree(root, "  ");
    }

    /**
     * Invisible and gone views are skipped together with all their children, and only TextViews
     * with non-empty text are printed.
     */
    private static void printTree(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children get the same indent as their parent, so the output is a flat list
                // rather than a nested tree.
                printTree(group.getChildAt(i), indent);
            }
        }
    }
}
