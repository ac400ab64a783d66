/*
 * Methods with no fields or imports beyond java.lang, so any call order works. Static greeting
 * methods print "Hello". Several methods always throw a RuntimeException wrapping the checked
 * Exception "Failed". Clock methods print whether a later System.currentTimeMillis reading is
 * lower, equal or higher than an earlier one. Four loop methods count from 0 to 9 with empty
 * bodies.
 */
package com.zentanex.social.flower.jk.probe2;

public class GreetingProbe {
    /**
     * Ignores args; sayWelcome and printWelcome print the same line.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The RuntimeException it throws carries message "java.lang.Exception:
     * Failed" and wraps the inner Exception as its cause, and failSecond, throwNested, raiseNested
     * and throwNestedThree behave the same.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads t0, then reads the clock again in each test. If the wall clock is set back between
     * reads, the first branch prints; otherwise the equality test's own reading decides between
     * the last two messages.
     */
    public void checkOrderOfTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwNested. Only the catch parameter's name differs.
     */
    public void throwNestedTwo() {
        try {
            // Caught by the catch below in the same method, so only the wrapping RuntimeException
            // escapes.
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkOrderOfTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * probeClock, observeClock, sampleClock, checkOrderOfTicks, compareTicks and verifyTicks
     * repeat checkOrderOfTime's logic and output.
     */
    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts place from 0 to 9 with no body; the other three loop methods differ only in the
     * counter's name.
     */
    public void loopFirst() {
        for (int place = 0; place < 10; place++) {
        }
    }
    public void loopSecond() {
        for (int rung = 0; rung < 10; rung++) {
        }
    }
    public void loopThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void loopFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
