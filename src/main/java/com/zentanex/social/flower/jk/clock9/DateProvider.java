/*
 * Holds self-contained helpers with no fields: static greeting printers, methods that read the
 * system clock twice and print whether it went back, stayed equal or advanced, methods that always
 * throw a RuntimeException wrapping a checked Exception, getters returning a newly built Date, and
 * an empty loop. Because no state is kept, each method can be called alone and in any order.
 */
package com.zentanex.social.flower.jk.clock9;

public class DateProvider {

    /**
     * Has a main-like signature but a different name, so the JVM never starts here; args is
     * ignored, and null or an empty array prints the same line.
     */
    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMid(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The catch block turns the checked Exception into an unchecked one, so the thrown
     * RuntimeException carries a cause whose message is "Failed".
     */
    public void throwWrappedWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis counts in whole milliseconds, so two reads in the same millisecond are
     * equal: with start at 5000, a check read of 5000 skips the < branch, and if the next read is
     * still 5000 the still message prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The wall clock can be stepped back by a time adjustment, which is when a later read is
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates its own Date, so two calls give two distinct objects even when they
     * hold the same millisecond.
     */
    public java.util.Date dateValueA() {
        return new java.util.Date();
    }

    public java.util.Date dateValueB() {
        return new java.util.Date();
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateValueC() {
        return new java.util.Date();
    }

    public void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateValueD() {
        return new java.util.Date();
    }

    public void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateValueE() {
        return new java.util.Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinSlowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
