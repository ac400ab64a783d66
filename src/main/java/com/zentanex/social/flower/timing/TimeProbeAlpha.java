/*
 * Bundles stateless helpers that exercise the JVM clock, standard output and exception wrapping.
 * Some print a fixed greeting, some return a fresh Date, and some compare successive
 * System.currentTimeMillis readings and print which way the clock appears to have moved. Others
 * throw an unchecked wrapper around a checked exception. No fields are declared, so the methods
 * share no state and can be called in any order.
 */
package com.zentanex.social.flower.timing;

import java.util.Date;

public class TimeProbeAlpha {

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers see an unchecked exception and need
     * no throws clause. getCause() on what they catch yields the original exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock time in milliseconds at that
     * moment. A caller that changes the returned object does not affect later results.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times: the first reading is kept, and each branch test
     * takes its own fresh reading. With time 1000 and later reads of 1000 then 1001, the first
     * test fails, the second compares 1001 to 1000 and fails, and the forward message prints. The
     * backward message needs the system clock to be set back between reads, which
     * currentTimeMillis permits because it follows wall time.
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

    public void throwWrappedFailureSeven() {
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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

    public void spinLoopTwo() {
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

    public void spinLoop() {
        for (int i=0; i<10; i++){

        }
    }
}
