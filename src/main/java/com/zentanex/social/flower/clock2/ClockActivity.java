package com.zentanex.social.flower.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The args parameter is unused; every call prints the same "Hello".
     */
    public static void sayHelloOne(String[] args) {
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
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Creates a new Date on every call; the caller owns the returned object.
        return new Date();
    }
// This method sees if time travelling has occurred
    public void checkTimeOne() {
        // Wall-clock milliseconds are used, so a system time change can reverse the order of
        // readings.
        long now = System.currentTimeMillis();

        // Each test re-reads the clock, so the branches do not share one comparison value.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }
// Dummy method to throw a wrapped exception
    public void throwWrappedOne() {
        try {
            // Always ends in a RuntimeException wrapping the checked Exception "Failed". This
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

// Dummy method to throw a wrapped exception
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// Dummy method to throw a wrapped exception
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// Dummy method to throw a wrapped exception
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Omitting it makes the framework throw
        // when the activity starts, and it must run before the view is set.
        super.onCreate(savedInstanceState);
        // This layout becomes the whole content view for the activity and replaces anything set
        // earlier. A resource ID missing from R fails at compile time.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_bfiwlvd99_activity_knnoza0);
    }

    public Date currentDateFive() {
        return new Date();
    }
// This method sees if time travelling has occurred
    public void checkTimeTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // The empty loop has no effect and may be optimized away, so it cannot be relied on for
        // timing.
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
}
