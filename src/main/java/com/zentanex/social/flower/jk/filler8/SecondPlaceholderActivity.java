/*
 * Sets a layout when the activity is created and otherwise carries independent helpers: static
 * greeting printers, current-time getters, always-throwing wrappers, clock-order checks and
 * counting loops. The helpers touch no fields and onCreate calls none of them, so creating the
 * activity only inflates its layout.
 */
package com.zentanex.social.flower.jk.filler8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so any value including null
     * gives the same output.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner19(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printBanner20(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the local Exception goes straight to the catch, which rethrows it
     * wrapped, so code after a call to this runs only if the caller catches it.
     */
    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time at the moment of the call, as a newly allocated Date.
     */
    public Date getTimestamp24() {
        return new Date();
    }

    public Date getTimestamp25() {
        return new Date();
    }

    /**
     * Compares start with two later readings. Example: start 7000, a second read of 7002 skips the
     * first branch, a third read of 7002 skips the second, and the final message prints.
     */
    public void checkClockOrder29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Required call; Activity enforces it and throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the layout inflated from this resource id, looked up
        // through the generated R class.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_seqllie112_activity_snunfc2);

    }

    public void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp26() {
        return new Date();
    }

    public void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with the step in the body, giving ten passes and no returned or stored
     * result.
     */
    public void spinIdle28() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle29() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle30() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle31() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
