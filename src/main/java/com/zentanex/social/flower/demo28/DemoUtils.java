/*
 * Provides stateless helper samples with no fields, so any method may be called at any time. The
 * static methods print "Hello". getNow returns the current Date. Two clock checks compare a saved
 * System.currentTimeMillis start with later readings and print the result. Six throw methods
 * always raise a RuntimeException wrapping a checked Exception, and seven loops count to ten with
 * an empty body.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class DemoUtils {


    /**
     * Prints "Hello" without reading args, so null is accepted. printWave and printHi behave
     * identically despite their names.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }




    public static void printWave(String[] args) {

        System.out.println("Hello");

    }


    public static void printHi(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Never completes normally. The thrown RuntimeException exposes the original "Failed"
     * Exception through getCause().
     */
    public void throwFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converting to an unchecked exception is what allows this void method to have no
            // throws clause.
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }


    public void throwWrappedFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }


    /**
     * Returns a freshly allocated Date set to the moment of the call.
     */
    public Date getNow() {
        return new Date();
    }


    public void throwNestedFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }



    public void checkTimeDirection() {
        // Saved once. The following tests call System.currentTimeMillis again for each comparison.
        long startTime = System.currentTimeMillis();

        // If the clock is not adjusted backwards between calls, this test is false. Control then
        // moves on to the equality test, which takes its own reading.
        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public void throwChainedFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }



    /**
     * Identical in effect to throwFailure and the other throw methods: the same message and the
     * same wrapper type.
     */
    public void throwRuntimeFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }



    public void checkTimeStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // Time is still moving forward
            System.out.println("Ok, time still moving forward");

        }
    }



    /**
     * Each of the seven loop methods from here on counts i from 0 to 9 with an empty body and
     * returns nothing.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
