/*
 * Bundles stateless sample methods with no fields, so calls share nothing and can run in any
 * order. The static methods print "Hello" to standard output. The Date getters return the current
 * moment. Six clock checks save one System.currentTimeMillis reading and print a message chosen by
 * comparing later readings with it. throwFailure always raises a wrapped RuntimeException, and
 * four loops run ten empty iterations.
 */
package com.zentanex.social.flower.demo28;

import java.util.Date;

public class SampleHelper {


    /**
     * Does not use args. printGoodbye, printWelcome and printHi below print the same "Hello" line.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }



    public static void printGoodbye(String[] args) {

        System.out.println("Hello");

    }




    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }


    public static void printHi(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Returns a new Date for the moment of the call. It does not record or return any creation
     * time stored elsewhere.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    public void checkTimeDirection() {
        // The single saved reading. The two conditions below each query the clock again.
        long startTime = System.currentTimeMillis();

        // True only if the system clock moved backwards between this call and the previous one.
        // Equal or later readings fall through.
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



    public Date getStartDate() {
        return new Date();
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



    /**
     * Every call throws. The caller catches RuntimeException and finds the "Failed" Exception as
     * its cause.
     */
    public void throwFailure() {
        RuntimeException runtimeException;

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Assigned on the only path that reaches the final throw, since the try always throws.
            runtimeException = new RuntimeException(e);
        }

        throw runtimeException;
    }



    public Date getLastDate() {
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



    public Date getNextDate() {
        return new Date();
    }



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



    /**
     * Same three-way comparison as checkTimeDirection, and the "skew" in the name changes nothing.
     */
    public void checkTimeSkew() {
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
     * Counts i from 0 to 9 with no body. pollLoop, idleLoop and countToTen are identical.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void pollLoop() {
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


}
