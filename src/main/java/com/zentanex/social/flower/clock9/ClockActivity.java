/*
 * Provides an Android screen whose onCreate only chains to the framework and inflates one layout,
 * beside many helper methods that share no state because the class declares no fields. The helpers
 * form repeated groups: printing Hello to standard output, returning a fresh Date, comparing two
 * or three System.currentTimeMillis readings and printing how they relate, running an empty
 * ten-step loop, and throwing a RuntimeException that wraps a checked Exception. No helper calls
 * another and onCreate calls none of them, so they can be invoked in any order.
 */
package com.zentanex.social.flower.clock9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same; each call writes Hello and a
     * line separator to System.out.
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

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return distinct objects whose times may differ.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the inner
     * Exception through getCause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is passed through untouched
     * and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run first, because Android rejects an onCreate override that
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen's content; renaming the layout file means
        // changing this generated R reference too.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_nsbdakc62_activity_oabznc2);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Keeps one baseline reading and compares later readings against it, printing exactly one of
     * three messages and returning nothing.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();

        // Takes a second reading; currentTimeMillis follows the system wall clock, so it can come
        // out lower only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // The else-if takes a third reading, so the outcome depends on it: with before=1000, a
            // second read of 1000 and a third of 1000 land here, but a third read of 1001 falls
            // through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it yields no result and changes no state.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    /**
     * Same behaviour as the sayHello methods: args is unused and Hello is printed once.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-iteration empty loop as spinLoopOne, written with spaced operators.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call, like currentDateOne.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOne, with the baseline held in first.
     */
    public void checkTimeMonotonic1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed; only
     * the catch variable name differs from throwFailureOne.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the inner Exception as the cause, so a printed stack trace shows both
            // exceptions.
            throw new RuntimeException(ex);
        }
    }
}
