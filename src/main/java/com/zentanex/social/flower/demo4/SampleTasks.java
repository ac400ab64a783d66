/*
 * Holds sample tasks without fields: static methods that print a greeting, clock checks that
 * report whether time went back, held or moved forward between reads, factories for the current
 * Date, and methods that always throw a RuntimeException wrapping a checked one. Calls neither
 * depend on nor change each other.
 */
package com.zentanex.social.flower.demo4;

import java.util.Date;

public class SampleTasks {
    /**
     * Prints "Hello" followed by a line separator; the args parameter is unused, so any array or
     * null is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try throws, the catch stores the wrapper, and the last statement
     * throws it; callers that catch RuntimeException find the original Exception through
     * getCause().
     */
    public void failWrappedOne() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedTwo() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    /**
     * Builds a Date from the current system time in milliseconds since the epoch; the result
     * reflects the clock at the moment of the call, not any earlier reading.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedThree() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    /**
     * The three readings happen in sequence, so the outcome depends on timing: on a fast machine
     * the first and third reads may share one millisecond and the middle message prints, while a
     * tick between them gives the last message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedFour() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedFive() {
        RuntimeException rt;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rt = new RuntimeException(ex);
        }
        throw rt;
    }

    /**
     * Same three-way comparison as the others: below start means the clock was set back, equal
     * means no millisecond tick since start, greater means time advanced.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
