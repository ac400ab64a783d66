/*
 * Contains stateless sample methods with no fields, so there is no required call order. The static
 * printers each print "Hello". The Date getters give the current instant. The clock checks print
 * whether a second System.currentTimeMillis reading came before, equal to or after a saved start.
 * Four throw methods always raise a wrapped RuntimeException, and five loops run ten empty
 * iterations.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class LoopSamples {


    /**
     * Prints "Hello" whatever its name says. args is never read, so null is fine.
     */
    public static void printGoodbye(String[] args) {

        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }




    public static void printFarewell(String[] args) {

        System.out.println("Hello");

    }


    /**
     * New Date per call, set to the current time. The start, end and last getters below return the
     * same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void checkTimeDirection() {
        // Kept as the reference point. Each condition below makes its own later clock call.
        long startTime = System.currentTimeMillis();

        // Example: start 3000 and first reading 3002 fail this test. A second reading of 3002 then
        // fails the equality too, so the final branch prints.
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



    public void checkTimeOrder() {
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
     * Always throws a RuntimeException whose cause is an Exception carrying "Failed". No
     * annotation is involved despite the name.
     */
    public void throwAnnotatedFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        // Reached only after the catch has assigned the wrapper, so the thrown reference is never
        // null.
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



    public Date getStartDate() {
        return new Date();
    }



    public Date getEndDate() {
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



    public Date getLastDate() {
        return new Date();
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
     * Ten empty iterations. spinWait, idleLoop, countToTen and delayLoop below are identical and
     * change no state.
     */
    public void busyWait() {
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



    public void checkClockDrift() {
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



    public void throwChainedFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }


}
