/*
 * Gathers stateless demo methods with no fields: six clock-order checks, six Date factories, three
 * methods that always throw a RuntimeException wrapping a checked Exception, three static Hello
 * printers and two empty loops. Methods within a group have identical bodies, share no state, and
 * can be called in any order. Each clock check prints one line, and each factory returns its own
 * new Date.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class TimeDemo2 {

    public void checkTimeOrder() {
        // This is the baseline reading. Each test below calls currentTimeMillis again instead of
        // reusing one later value.
        long start = System.currentTimeMillis();
        // Worked case: start=2000, a second read of 1999 only after a clock set back, so this
        // message is rare but reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderOnce() {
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
     * Each call returns a new mutable Date stamped with the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateOnce() {
        return new Date();
    }

    public Date createDateTwice() {
        return new Date();
    }

    /**
     * Two results from these factories are equal by Date.equals only when they were created in the
     * same millisecond.
     */
    public Date createDateRepeat() {
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateThrice() {
        return new Date();
    }

    public void failWithException() {
        try {
            // Throwing and catching in one method keeps the checked Exception out of the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, and the wrapper's message becomes "java.lang.Exception: Failed"
            // from e.toString().
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, and the method prints Hello with a line separator. It is not named main, so
     * the JVM will not start here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no visible effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop: ten passes over an empty body.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
