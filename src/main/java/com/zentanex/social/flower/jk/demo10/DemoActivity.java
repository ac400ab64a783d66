/*
 * Hosts an Android screen whose lifecycle hook onCreate restores saved state and inflates a layout
 * resource, next to a set of stand-alone helper methods that read and write no instance state. The
 * helpers repeat a few shapes: printing a fixed greeting to standard output, throwing a checked
 * exception and rethrowing it unchecked, returning a fresh Date of the current time, running an
 * empty counted loop, and comparing successive wall-clock readings. The class has no fields, so
 * the helpers can be called in any order and any number of times.
 */
package com.zentanex.social.flower.jk.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The arguments array is ignored, so a null or empty array makes no difference; each call
     * writes one line to standard output.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureOne() {
        // The Exception thrown here is caught by the catch just below, so the checked exception
        // never leaves the method and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed reachable through getCause() on the
            // RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date currentDateOne() {
        // Each call allocates a new Date set to the wall-clock millisecond at construction, so two
        // calls give distinct objects that may still hold equal times.
        return new Date();
    }

    public void spinEmptyLoopOne() {
        // The body is empty and i is local, so the ten passes from 0 to 9 leave no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date currentDateTwo() {
        return new Date();
    }

    // Returns the current date
    public Date currentDateThree() {
        return new Date();
    }

    // Returns the current date
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The clock is read once for startMillis and again inside each condition, so the first two
     * tests see different readings: with startMillis 1000, a first read of 1000 fails the
     * less-than test, a second read of 1001 fails the equality test, and the else branch prints.
     */
    public void reportClockDriftOne() {
        // Record the current time in milliseconds
        final long startMillis = System.currentTimeMillis();

        // compare the current time with the start
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reads taken within the same millisecond land here, which is common because they are
            // only a few instructions apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date currentDateFive() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping the failure
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftTwo() {
        // Record the current time in milliseconds
        final long startMillis = System.currentTimeMillis();

        // compare the current time with the start
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        // Record the current time in milliseconds
        final long startMillis = System.currentTimeMillis();

        // compare the current time with the start
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, and throws if it is
        // skipped, so it runs before any other setup.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be looked up after this call, because it replaces the
        // window content with the inflated resource.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_wlzrkme116_activity_ctugsb1);
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDriftFour() {
        // Record the current time in milliseconds
        final long startMillis = System.currentTimeMillis();

        // compare the current time with the start
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFive() {
        // Record the current time in milliseconds
        final long startMillis = System.currentTimeMillis();

        // compare the current time with the start
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same shape as printHelloOne: args is ignored and one line goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * get current time in Date form
     * @return current Date time
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed, so callers must expect it unchecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDriftOne, with time as the start reading and a
     * separate clock read for each test.
     */
    public void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

        /**
         * Behaves exactly like throwWrapped, throwing the same unchecked wrapper on every call.
         */
        public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Written on one line but the same in effect as spinEmptyLoopOne: ten empty passes and no
     * result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other spin loops it takes no input and returns nothing, so it can be called any
     * number of times with no effect on state.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
