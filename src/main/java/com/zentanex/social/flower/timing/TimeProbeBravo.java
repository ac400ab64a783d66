/*
 * Groups independent probes of the wall clock, console output and exception wrapping. A static
 * method writes a fixed line to System.out. Instance methods either hand back a new Date, or
 * sample System.currentTimeMillis repeatedly and print one of three messages, or throw a
 * RuntimeException that wraps a checked one. Nothing is stored on the instance, so the methods do
 * not affect each other and their call order does not matter.
 */
package com.zentanex.social.flower.timing;

import java.util.Date;

public class TimeProbeBravo {

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Constructs and immediately catches a checked Exception, then rethrows it wrapped as the
     * cause of a RuntimeException. Every call therefore ends in an unchecked exception whose
     * message comes from the wrapped cause's toString and whose cause carries the text "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at millisecond precision on each call. Two calls within the same
     * millisecond give equal but distinct objects.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFour() {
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

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic()
    {
        // The reading stored here is the only one reused. Each comparison below calls
        // currentTimeMillis again, so the later tests can see different values.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonicFour()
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

    public void checkTimeMonotonicThree()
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

    public void spinLoop() {
        for (int i=0; i<10; i++){

        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }
}
