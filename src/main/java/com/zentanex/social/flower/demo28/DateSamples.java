/*
 * Holds stateless sample methods with no fields, so calls are independent of each other and of
 * order. Static methods print "Hello". The Date getters all return the current moment. The clock
 * checks print one of three messages depending on how later System.currentTimeMillis readings
 * compare with a saved start. The throw methods convert a checked Exception into a
 * RuntimeException and always throw it.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class DateSamples {


    /**
     * args is not touched, so any value including null is accepted. Each of the four static
     * printers here outputs the same "Hello" line.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }




    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }


    public static void printHi(String[] args) {

        System.out.println("Hello");

    }



    public void checkTimeDirection() {
        // Only this first reading is saved. The conditions below each take a fresh reading to
        // compare with it.
        long startTime = System.currentTimeMillis();

        // A backward jump of the system clock between the two calls would reach the first branch.
        // Usually the second reading is equal or larger, so one of the later branches prints.
        if (System.currentTimeMillis() < startTime) {
            // We're travelling back in time!
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second clock read returns the same millisecond as startTime, which
            // is common on fast hardware. For example, 5000 against a start of 5000.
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
     * Returns a newly allocated Date for the instant of the call. The start, end, modified, next,
     * previous and created getters below all behave the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }



    public Date getStartDate() {
        return new Date();
    }



    public Date getEndDate() {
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



    public Date getModifiedDate() {
        return new Date();
    }



    /**
     * Always throws. The caller receives a RuntimeException whose cause is an Exception carrying
     * "Failed", and no path returns normally.
     */
    public void throwFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The catch always runs, because the try body unconditionally throws. The wrapper is
            // only built here and thrown after the block.
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }



    public Date getNextDate() {
        return new Date();
    }



    /**
     * Same steps as throwFailure. The deferred throw after the try block is what every failure
     * method in this class uses.
     */
    public void throwDeferredFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }



    public Date getPreviousDate() {
        return new Date();
    }



    public Date getCreatedDate() {
        return new Date();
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



    public void throwNestedFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }



    /**
     * The comparison is the same as in checkTimeDirection, with three possible messages and one
     * printed per call.
     */
    public void checkTimeSequence() {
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
