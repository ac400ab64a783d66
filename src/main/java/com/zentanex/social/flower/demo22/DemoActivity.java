/*
 * An Android Activity that shows one layout when created, alongside helper methods that print
 * clock comparisons, return new Date objects, and rethrow a checked exception as an unchecked one.
 * onCreate is the only lifecycle override. The other methods run only when code invokes them,
 * share no fields, and need no call order.
 */
package com.zentanex.social.flower.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; prints Hello and ignores args.
     */
    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; nothing ties it to a lifecycle event.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Takes up to three clock reads: start, one for the less-than test, and another for the
     * equality test. The backward line needs the system clock set back. Because the equality test
     * reads again, a tick between reads prints the forward line even if the second read matched.
     */
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void checkClockBeta() {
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
     * Always throws: the inner Exception is caught immediately and wrapped, so callers see an
     * unchecked RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the Activity. super.onCreate must come first, since Android
     * throws if an Activity subclass skips it. setContentView then inflates the layout resource
     * named in R so it fills the window.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_pveifqb42_activity_tfqdxa0);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpsilon() {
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
     * Like the other getters, it makes a fresh Date each call, reporting the time of this call
     * rather than when onCreate ran.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public void checkClockPi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEta() {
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
     * Ten empty loop passes; no field, view or output changes.
     */
    public void spinFourteen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinFifteen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinSixteen() {
        for (int i=0; i<10; i++) {
        }
    }

}
