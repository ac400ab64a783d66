/*
 * Holds independent helpers with no shared state. Six methods print Hello, four throw a
 * RuntimeException wrapping a checked Exception, four run empty loops, three compare clock reads
 * and three return a new Date. Any of them can be called alone and in any order.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class ExceptionDemo {
    public void idleLoop1() {
        // The loop has no body of its own, so i climbs from 0 to 9 and is then dropped.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate1() {
        // The value is the time at the moment of construction; later reads of the returned Date do
        // not advance.
        return new Date();
    }

    public void checkClockTime1() {
        // prevTime is captured before either comparison, and each comparison takes its own new
        // reading.
        long prevTime = System.currentTimeMillis();
        // Only a backward clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        // Prints one fixed line; the args array is neither read nor checked.
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            // Throwing a checked Exception inside the try means the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper turns the checked exception into an unchecked one, so the method needs
            // no throws clause, and getCause returns the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            // This prints only when the third reading equals the baseline, for example baseline
            // 500, second read 500 and third read 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        // The ten passes do nothing observable, and the method returns without a value.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
}
