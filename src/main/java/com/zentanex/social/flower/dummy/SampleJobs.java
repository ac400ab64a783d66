/*
 * Independent helpers with no shared state: the class has no fields, and no method calls another.
 * Static methods print a fixed greeting. Instance methods hand back new Date objects, print the
 * result of comparing clock readings taken moments apart, or always fail with a RuntimeException
 * wrapping a checked one. A single empty loop method completes ten iterations and returns.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class SampleJobs {


    /**
     * Outputs "Hello" followed by a line separator on System.out. params is never read, so any
     * array, including null, is accepted.
     */
    public static void sayHelloFirst(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloFourth(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloFifth(String[] params) {
        System.out.println("Hello");

    }

    /**
     * Builds a new Date from the current time on every call; no instance is cached or reused
     * between calls.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught inside the method, then rethrown wrapped in a
     * RuntimeException. Callers see an unchecked failure whose cause carries the message "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Up to three clock reads happen: the baseline, one for the "less than" test and, if that
     * fails, one for the equality test. With baseline 2000 and later reads 2000 and 2000, the
     * second branch prints "Time stood still!".
     */
    public void checkTimeFirst() {
        long currentTimeMillis =  System.currentTimeMillis();
        // This is only true if the wall clock moved backwards, for example after a manual or
        // network time adjustment.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeSecond() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date createDateThird() {
        return new Date();
    }

    public void checkTimeThird() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFourth() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-throw pattern. The RuntimeException's stack trace lists the wrapped Exception
     * under "Caused by".
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Ten empty iterations, i from 0 to 9; the method produces no value and changes no state.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

}
