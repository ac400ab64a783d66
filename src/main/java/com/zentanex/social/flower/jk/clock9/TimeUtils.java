/*
 * Supplies independent helpers with no fields: four static greeting printers, Date factories
 * returning the current time, clock checks that print whether the clock went back, held or
 * advanced between reads, methods that always throw a RuntimeException around a checked Exception,
 * and one empty loop. Methods share nothing, so their order of calls does not matter.
 */
package com.zentanex.social.flower.jk.clock9;

public class TimeUtils {

    /**
     * Not a program entry point since it is not named main; it writes "Hello" and a line separator
     * to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly allocated Date each call, holding milliseconds since the epoch at that
     * instant.
     */
    public java.util.Date dateStampA() {
        return new java.util.Date();
    }


    /**
     * The wrapper's message comes from the cause's toString, so getMessage on the thrown
     * RuntimeException gives "java.lang.Exception: Failed".
     */
    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * If start and both later reads fall in the same millisecond the still message prints, so fast
     * successive calls can report that rather than forward movement.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateStampB() {
        return new java.util.Date();
    }

    public java.util.Date dateStampC() {
        return new java.util.Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three messages and returns nothing.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateStampD() {
        return new java.util.Date();
    }

    public java.util.Date dateStampE() {
        return new java.util.Date();
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop stops when i reaches 10 after ten empty passes; no result is kept.
     */
    public void countUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
