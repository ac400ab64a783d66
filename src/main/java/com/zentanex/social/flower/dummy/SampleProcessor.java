/*
 * Standalone helpers that keep no fields and never call one another, so they can be used in any
 * order. They print a fixed greeting, return fresh Date objects, compare successive clock readings
 * and print a verdict, throw a RuntimeException wrapping a checked Exception, or loop ten times
 * with no work.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class SampleProcessor {


    /**
     * Sends "Hello" and a newline to standard output. The params argument is not dereferenced, so
     * null is accepted.
     */
    public static void sayHelloFirst(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] params) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date initialised to the current time, a distinct object on every call.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    /**
     * The baseline is read once, but each test reads the clock again. So a baseline of 10, a
     * second read of 11 and a third read of 11 prints the "moving forward" message rather than
     * "stood still".
     */
    public void checkTimeFirst() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Throws unconditionally: the caught Exception("Failed") becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureSecond() {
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

    public void throwFailureFourth() {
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

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Iterates i from 0 to 9 with no body; nothing is returned or modified.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

}
