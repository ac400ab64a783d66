package com.zentanex.social.flower.jk.samples;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Activity whose only framework override is onCreate; the other public methods are independent of
 * the activity lifecycle.
 */
public class SampleActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void printActivityHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public Date activityDate() {
        // A new Date from the current clock on every call; no value is cached on the activity.
        Date now = new Date();
        return now;
    }

    public Date fetchActivityDate() {
        Date now = new Date();
        return now;
    }

    public void throwActivityError() {
        try {
            // Caught by the enclosing catch at once, so this method always throws the unchecked
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the cause lets the Failed message appear in the chained stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date lastActivityDate() {
        Date now = new Date();
        return now;
    }
    public void checkActivityClock() {
        // Uses wall-clock time, which the device may change while running, so a backward reading
        // is possible.
        long startTime = System.currentTimeMillis();

        // Each branch test calls the clock again, so the tests do not all compare the same value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyActivityClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips super.onCreate fails with an
        // exception from the framework.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view; views from it can only be found after this
        // call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_fkwxpje113_activity_hbggkb1);
    }

    public void throwWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectActivityTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void probeActivityTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineActivityTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfActivity() {
        Date now = new Date();
        return now;
    }
    public void assessActivityTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counter goes from 0 to 10 and is not used afterward.
     */
    public void runActivityLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


}
