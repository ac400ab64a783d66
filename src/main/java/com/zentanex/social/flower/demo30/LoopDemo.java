/*
 * Holds independent helpers with no fields: six throwers of a wrapped exception, four clock
 * comparisons, four Hello printers, three empty loops and three Date factories. No helper calls
 * another, so the order in which callers use them does not matter.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class LoopDemo {




    public static void printHello1(String[] args) {
        // The args array is ignored, so any value, including null, gives the same single Hello
        // line.
        System.out.println("Hello");
    }

    public void checkClockTime1() {
        // The baseline is read once; each test reads the clock anew, so up to three readings
        // happen in a call.
        long prevTime = System.currentTimeMillis();
        // Because currentTimeMillis tracks the wall clock, a clock set back between reads makes
        // this branch print.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            // This throw always runs, so control always passes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the checked exception as the cause and frees
            // callers from declaring it.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        // The semicolon is the entire body, so the loop has no effect beyond counting to ten.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime3() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call makes a new Date holding the current time, and separate calls never share an
        // object.
        return new Date();
    }

    public void checkClockTime4() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime2() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        // Behaves the same as the other throwWrappedFailure methods: it never returns normally and
        // always throws a RuntimeException caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        // The counter is local and discarded, so repeated calls leave nothing behind.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate2() {
        // Returns a new Date for the current instant on every call.
        return new Date();
    }
}
