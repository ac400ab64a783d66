/*
 * Offers static methods that each print Hello and instance methods that return a new Date for the
 * current time. Other methods always throw a RuntimeException wrapping a checked Exception,
 * compare wall-clock readings and print one of three messages, or count to ten in a loop. With no
 * fields, no call changes what another call does, and no order of calls is needed.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class TimerSamples {
    /**
     * args is never read; any array or null prints the same Hello line.
     */
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the caught Exception becomes the cause of the thrown
     * RuntimeException, which needs no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startTime is the first of up to three readings; the less-than and equality tests each read
     * the clock again.
     */
    public void checkTimeProgress() {
        long startTime = System.currentTimeMillis();

        // True only if the system clock was moved back in the meantime, because currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date fixed at the current time.
     */
    public Date dateAtTick() {
        return new Date();
    }

    public void compareTimeSteps() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void detectClockJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFromNow() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }
    public void inspectClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * counter goes from 0 to 10 and is discarded; the method has no output and no return value.
     */
    public void iterateQuietly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void loopTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
