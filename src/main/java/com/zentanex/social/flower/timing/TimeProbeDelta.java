/*
 * Holds self-contained utility probes around the system clock and exceptions. One static method
 * prints a fixed greeting. Date-returning methods capture the current instant. Clock-check methods
 * take several System.currentTimeMillis readings and print a message chosen by how they compare.
 * Throwing methods surface a checked failure as an unchecked RuntimeException. No state is kept
 * between calls, so the order in which callers invoke them is free.
 */
package com.zentanex.social.flower.timing;

import java.util.Date;

public class TimeProbeDelta {

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, set to the current wall-clock time in milliseconds.
     * Since Date is mutable, handing out a fresh object keeps callers from seeing each other's
     * edits.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception lets this method omit a throws
     * clause. The wrapped instance, with message "Failed", stays available through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here. The first is saved; the second is tested for being
     * smaller, and only if it is not does a third read get tested for equality. So readings 10,
     * 11, 11 print the forward message, and 10, 10, 10 print the standing-still message.
     */
    public void checkTimeMonotonic()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMonotonicTwo()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMonotonicThree()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++){

        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++){

        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }
}
