/*
 * An Android Activity whose onCreate hook sets the screen from a layout resource. The remaining
 * methods keep no state: they print a greeting, compare clock readings, return new Date objects,
 * spin a ten-pass loop, or rethrow a checked Exception as a RuntimeException. Android calls
 * onCreate when it creates the Activity; none of the other methods depend on that call or on each
 * other.
 */
package com.zentanex.social.flower.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Prints Hello to standard output whatever args holds, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date set to the moment of the call; the value is not cached, so each call
        // reflects the time it was made.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Caught by the block below, so the checked type never leaves the method; the caller
            // sees a RuntimeException whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void checkClockDirection() {
        // The reference reading; every branch test below takes its own newer reading. With then =
        // 2000 and a next read of 2001 the last branch prints.
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override; Android throws if an Activity's onCreate
        // skips the superclass call. savedInstanceState is null on a first launch and carries
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and installs it as the window
        // content; views in it can be found only after this line.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_demo_activity_demo);
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long then = System.currentTimeMillis();

        // Check that the current time is later than 'then'.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoop() {
        // Loops ten times, x from 0 to 9, and leaves nothing behind.
        for (int x = 0; x < 10; x++) {}
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {}
    }
}
