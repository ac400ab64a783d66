/*
 * Holds no fields and runs nothing on its own; each public method is a self-contained demo. Each
 * either compares clock readings and prints one of three messages, prints a greeting, returns a
 * new Date, loops ten times with an empty body, or throws. Because no state is shared, calls may
 * come in any order, and one method's failure leaves the others unaffected.
 */
package com.zentanex.social.flower.jk.samples2;

import java.util.Date;

public class DemoRunner {

    public void checkClockFirst() {

        // Baseline in milliseconds; the outcome depends on the next two reads, not on this value
        // alone.
        long instant = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The throw here is unconditional, so any caller must expect an unchecked exception
            // and cannot get a normal return.
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopFirst() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public void throwWrappedFailureSecond() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSecond() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with a main-like signature, but args is unused; it prints one line.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void runEmptyLoopSecond() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureThird() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        // A new Date for this instant; nothing caches it between calls.
        return new Date();
    }

    public void throwWrappedFailureFourth() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFifth() {

        try {
            // The cause constructor used below sets the RuntimeException's own message to the
            // cause's toString, which is "java.lang.Exception: Failed", while
            // getCause().getMessage() gives just "Failed".
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Like each of the wrapping methods, this one ends by throwing and never returns.
            throw new RuntimeException(ex);
        }
    }
}
