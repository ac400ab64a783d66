/*
 * Bundles independent utilities that keep no fields: five static methods printing a greeting, six
 * variants that compare clock readings and report the direction of time, methods that always raise
 * an unchecked exception wrapping a checked one, Date getters, and two empty loops.
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

/** @noinspection unused*/
public class TimeDemoOne {


    /**
     * Prints one fixed line; the args parameter is accepted but never read, so any array, null
     * included, gives the same result.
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

    /**
     * Builds the Date from the current wall-clock time, so its value is fixed at the moment of the
     * call and does not update later.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The start reading anchors every comparison, and the two conditions fetch new readings, so a
     * tick between them can skip the equality case.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Wall-clock time can jump back after a clock adjustment, which is what this case detects.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // At millisecond resolution, quick successive calls often match start, so this line is
            // a frequent outcome.
            System.out.println("Time stood still!");
        } else {
            // Any reading above start ends here, for example start 2000 and third reading 2001.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays reachable through getCause() of the thrown
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void checkTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Ten iterations run with an empty statement as the body, and the counter is local and
     * discarded on return.
     */
    public void spinTenTimes() {
        for (int var = 0; var < 10; var++);
    }

    public void spinTenTimesAgain() {
        for (int var = 0; var < 10; var++);
    }
}
