/*
 * Holds stateless utility methods in four groups: static greeting printers, clock checks,
 * wrapped-exception throwers and empty counting loops. The clock checks compare later readings of
 * System.currentTimeMillis against an earlier one and print the result. The exception methods wrap
 * a thrown checked Exception in a RuntimeException. Nothing is stored between calls, so no method
 * depends on another having run first.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class ExceptionClockHelper {

    /**
     * The args parameter is never touched, so any array, including null, gives the same single
     * Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowOne() {
        // Reference reading in milliseconds of wall-clock time; it is the only value the later
        // tests compare against.
        long startMillis = System.currentTimeMillis();
        // Trace for the equal case: startMillis 5000 and this read 5000, so the test fails; the
        // next read is also 5000, so Time stood still! prints. Because each test reads the clock
        // anew, a tick between them sends control to the else branch instead.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date holding the current time, so callers get their own object on
     * each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlowFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception raised in the try block is caught and handed to the
     * RuntimeException constructor as its cause. That constructor also sets the new exception's
     * message to the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built the same way as getCurrentDate; each call gives a separate Date.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the counter is local, so no state survives the call.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
