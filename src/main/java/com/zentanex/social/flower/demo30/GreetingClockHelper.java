/*
 * Collects independent helper methods that print a fixed greeting, compare successive clock
 * readings, throw a wrapped exception, return the current Date or run an empty loop. The class has
 * no fields. Each method's behaviour rests only on the system clock and standard output, not on
 * earlier calls.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class GreetingClockHelper {

    /**
     * Ignores its args array entirely, so passing null causes no error; it writes Hello plus a
     * line separator to System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowOne() {
        // Captures the starting millisecond; the conditions that follow each take a fresh reading
        // to compare with it.
        long startMillis = System.currentTimeMillis();
        // Usual path: startMillis 2000, this read 2000 (not less), next read 2001 (not equal), so
        // Ok, time still moving forward prints. The first branch needs the wall clock to be set
        // back between reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a checked Exception and converts it in the catch block into an unchecked
     * RuntimeException carrying it as cause; the method therefore never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the moment of construction; nothing is cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same construction as getCurrentDate, so its result differs only in the instant captured.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void checkTimeFlowFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunningDate() {
        return new Date();
    }

    public void checkTimeFlowSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon on its own line is the loop body, so only i changes, from 0 to 10, and nothing
     * is returned or stored.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
