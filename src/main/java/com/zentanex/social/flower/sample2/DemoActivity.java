/*
 * An Android Activity that inflates one layout resource when it is created. It sits alongside
 * stateless helpers matching those in the other classes of this package: clock comparisons, Date
 * factories, always-throwing methods and empty loops. onCreate calls none of the helpers, and none
 * touches the Activity's state, so they behave the same whether or not the Activity is running.
 */
package com.zentanex.social.flower.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before this override returns, because the framework throws
        // SuperNotCalledException if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The generated R constant is tied to the layout file's name, so renaming that file
        // changes the constant and this line stops compiling.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_dxgdinb39_activity_vlfhdc2);
    }

    public void checkClockOrder20() {
        // On Android, output from System.out in the branches below goes to logcat rather than a
        // console.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a new Date per call, holding the time of that call in milliseconds since the epoch.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void checkClockOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Throws on every call; an uncaught RuntimeException on the main thread ends the app process,
     * so a caller there must catch it.
     */
    public void throwWrappedError22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes (i from 0 to 9), and no field or return value changes.
     */
    public void spinLoop18() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrappedError23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop19() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void throwWrappedError27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop20() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void spinLoop21() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void spinLoop22() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }

    public void spinLoop23() {
        final int LOOP_MAX = 10;
        for (int i = 0; i < LOOP_MAX; i++) {}
    }
}
