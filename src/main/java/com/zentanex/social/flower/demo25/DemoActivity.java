/*
 * An Android Activity that inflates its layout when it is created. The static and instance helpers
 * alongside it touch no activity state: they print a greeting, return the current Date, rethrow a
 * checked exception as an unchecked one, compare two wall-clock reads, or count a local to ten.
 */
package com.zentanex.social.flower.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to run, and
        // the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views inside it can be
        // looked up only after this line.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_shwnqpc67_activity_hxvfva0);
    }

    public static void sayHelloOne(String[] args) {
        // Writes "Hello" to standard output, which on Android goes to the system log rather than
        // the screen.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateOne() {
        // Returns a new Date for the moment of the call, with nothing cached between calls.
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that has no
            // throws clause; the cause keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        long startVal = System.currentTimeMillis();
        long endVal = System.currentTimeMillis();

        // endVal is read second, so a smaller endVal can only mean the wall clock was moved back
        // between the two reads.
        if (endVal < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endVal == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long startVal = System.currentTimeMillis();
        long endVal = System.currentTimeMillis();

        if (endVal < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endVal == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long startVal = System.currentTimeMillis();
        long endVal = System.currentTimeMillis();

        if (endVal < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endVal == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long startVal = System.currentTimeMillis();
        long endVal = System.currentTimeMillis();

        if (endVal < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endVal == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        int idx = 0;
        while (idx < 10) {
            // Ten increments take idx from 0 to 10, and then the loop ends with nothing returned.
            idx = idx + 1;
        }
    }

    public void spinLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }
}
