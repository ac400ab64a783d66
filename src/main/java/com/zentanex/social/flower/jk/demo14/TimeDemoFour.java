/*
 * Collects stand-alone methods with no fields: two static greeting printers, clock checks that
 * print whether time went back, stood still or moved on, methods that always throw an unchecked
 * exception, getters for the current Date, and empty counting loops. Nothing here holds state
 * between calls, so methods can run in any order; the only shared resource is standard output.
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

/** @noinspection unused*/
public class TimeDemoFour {


    /**
     * Args may be null, since the method never dereferences it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two comparisons give three outcomes, and because each comparison reads the clock afresh, the
     * second test does not reuse the first test's reading.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // True only if the system time moved backward after start was read, as after a manual
        // clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both readings landed in the same millisecond, for example start 5000 and the new
            // reading 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked exception into a RuntimeException carrying it as its cause, so
     * every call ends in an exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThird() {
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
     * Returns a separate Date for each call, with times at millisecond resolution.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 0 to 9 with an empty body, so it returns with nothing changed.
     */
    public void spinTenTimes() {
        for (int var = 0; var < 10; var++);
    }

    public void spinTenTimesAgain() {
        for (int var = 0; var < 10; var++);
    }

    public void spinTenTimesThird() {
        for (int var = 0; var < 10; var++);
    }

    public void checkTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFourth() {
        for (int var = 0; var < 10; var++);
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFifth() {
        for (int var = 0; var < 10; var++);
    }
}
