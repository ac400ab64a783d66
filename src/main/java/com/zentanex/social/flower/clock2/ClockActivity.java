/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. It
 * also carries a set of public helpers that share no fields and never call one another. There are
 * five kinds of helper: static printers that write Hello to standard output, getters that return a
 * fresh Date for the current moment, clock checks that compare repeated System.currentTimeMillis
 * readings and print one of three messages, methods that always end by throwing an unchecked
 * exception, and ten-step loops with empty bodies. Helpers may be called in any order; only
 * onCreate is driven by the framework.
 */
package com.zentanex.social.flower.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * No state is kept between calls, so any helper can be used at any time and needs no setup beyond
 * what onCreate does for the activity itself.
 */
public class ClockActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is never read, so a null or empty
     * array is accepted, and each of the seven sayHello variants prints the same single line.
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

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * give separate mutable objects and changing one never affects the other.
     */
    public Date currentDateOne() {
        return new Date();
    }
// This method sees if time travelling has occurred
    public void checkTimeOne() {
        // The first reading is the baseline, and each comparison below takes its own later
        // reading, so up to three reads happen. For example, with a baseline of 1000, the first
        // compare reads 1000 (not less) and the second reads 1001 (not equal), so the forward
        // message prints. The backward message appears only if the wall clock was set back between
        // reads, since currentTimeMillis follows system time.
        long now = System.currentTimeMillis();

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
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so no throws clause is needed. Callers see getCause() return the
            // exception with message Failed, and the method never returns normally.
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
        // The superclass call must come first, because the framework throws if an activity's
        // onCreate skips it; the saved-state bundle, which is null on a first launch, is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; views from it
        // can only be looked up after this call.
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
        // Runs exactly ten iterations, j from 0 to 9, with an empty body, so the method has no
        // result and no side effect.
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public static void printGreetingFourth(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    /**
     * The same three-way check as checkTimeOne, written with braces; reportClockState,
     * checkClockSkew, checkClockOrder and reportClockAgain repeat the same pattern.
     */
    public void checkClockDrift() {
        // Sample clock
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * Like throwWrappedOne, every call ends with a RuntimeException wrapping an Exception whose
     * message is Failed; throwError, throwWrappedError and throwOnce behave the same.
     */
    public void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        // Sample clock
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public Date getDateSnapshot() {
        // Sample clock
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Ten empty iterations with the same effect as spinLoopOne; spinLoop and spinPause are
        // identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowTimestamp() {
        // Capture time
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOnce(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Sample clock
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void checkClockOrder() {
        // Sample clock
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public Date getDateNow() {
        // Sample clock
        return new Date();
    }

    public void reportClockAgain() {
        // Sample clock
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }
}
