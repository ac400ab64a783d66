/*
 * Helpers with no state: the class declares no fields, so no call depends on another and no call
 * order is needed. Instance methods return a newly built Date, judge the passage of time between
 * System.currentTimeMillis readings and print the result, throw a RuntimeException whose cause is
 * a checked Exception, or run an empty loop. The static methods print a greeting.
 */
package com.zentanex.social.flower.demo.beta;

import java.util.Date;

public class ClockDiagnostics {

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
     * Never returns normally; a caller that must tell this failure from others can check
     * getCause(), which is a plain Exception with the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns nothing, so the result shows only in the line printed to System.out.
     */
    public void checkTimeProgressOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The default branch: the second read was not behind the baseline and the third
            // differs from it, for example start 500 with reads of 500 and 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh object on each call, set from the current time in milliseconds since the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop index is local and the body is empty, so the ten passes change no field and produce
     * no output.
     */
    public void spinEmptyLoopOne() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

}
