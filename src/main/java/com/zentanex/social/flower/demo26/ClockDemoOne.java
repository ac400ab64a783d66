/*
 * Standalone helpers with no fields or collaborators. Six clock checks print whether time seemed
 * to go back, stand still or advance; the others print a fixed greeting, return new Date objects,
 * run empty loops, or can only end by throwing. No member calls another, so each can be used
 * alone.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class ClockDemoOne {

    public void checkClock1() {
        // start is the baseline, and each test re-reads the clock. The less-than test and the
        // equality test may therefore see different values, and only the first test that holds
        // picks the message.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        // When the wall clock is set back, say start 5000 and the next read 4990, the first test
        // holds and the backward message prints. With ordinary ticking, a read of 5000 then 5001
        // reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }

    /**
     * A static method whose args it never reads; it prints the same line whatever is passed, null
     * included.
     */
    public static void printHello1(String args[]) {
        System.out.println(("Hello"));
    }

    public static void printHello2(String args[]) {
        System.out.println(("Hello"));
    }

    public static void printHello3(String args[]) {
        System.out.println(("Hello"));
    }

    /**
     * A new Date is made per call, holding the millisecond time at construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 1 to 10 with an empty body and returns nothing, so callers observe no result.
     */
    public void spinLoop1() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 1; i <= 10; i++) ;
    }

    /**
     * The try block can only throw, so execution always lands in the catch. The catch rethrows the
     * checked Exception wrapped in a RuntimeException, with the original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
