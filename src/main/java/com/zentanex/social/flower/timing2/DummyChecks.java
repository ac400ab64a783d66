/*
 * Holds independent helpers with no fields. They print greetings, compare a baseline millisecond
 * reading of the wall clock with later readings and print one of three messages, always throw a
 * RuntimeException wrapping a checked Exception, return a new Date, or run empty ten-pass loops.
 * Because nothing is shared between members, calls need no order and affect one another only
 * through the console output.
 */
package com.zentanex.social.flower.timing2;

import java.util.Date;

public class DummyChecks {

    /**
     * Writes "Hello" to standard output. The args array is not read, so null is accepted.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSettle() {
        // Worked cases with a baseline of 5000: if the clock is set back to 4990 before the first
        // test, "Time travelling" prints; if both later reads return 5000, "Time stood still!"
        // prints; if the first later read is 5000 and the second 5001, the else branch prints.
        long sessionBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == sessionBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long atBefore = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        if (System.currentTimeMillis() < atBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == atBefore) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // The exception is thrown and caught within the same method only to be rethrown
            // unchecked. The method always ends with a RuntimeException whose getCause() is an
            // Exception with message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Returns a new Date holding the current time, distinct from any earlier result.
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // The equality test makes a third clock read, so it can fail even when the first later
        // read matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long pulseSlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseSlow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pulseSlow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The loop only advances p from 0 to 10; it leaves no state and returns nothing.
        for (int p = 0; p < 10; p++) {
        }
    }

    public void countToTen() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            // Wraps the checked Exception so callers see only an unchecked RuntimeException with
            // this one as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Same wrapping as raiseWrapped: the checked Exception becomes the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // Ten empty passes; after the loop the counter is out of scope and no value survives.
        for (int l = 0; l < 10; l++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
