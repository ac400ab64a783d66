/*
 * Holds independent helpers with no shared state: greeting printers, current-date factories,
 * methods that throw a RuntimeException around a checked Exception, four wall-clock direction
 * checks and six empty counting loops. Results depend only on the system clock, so callers can use
 * any member without setup.
 */
package com.zentanex.social.flower.jk.filler4;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Prints Hello once per call; args is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the current instant each time it is called.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The printed message reflects how separate reads compare with start. With start 3000 and
     * reads of 3001 then 3002, the first two tests fail and the forward message prints. Reads of
     * 3000 and 3000 print the still message.
     */
    public void checkClockDirection1() {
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
     * Never returns normally; callers that want to react to the failure must catch
     * RuntimeException and can reach the original Exception through getCause().
     */
    public void throwWrappedFailure1() {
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

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void runEmptyLoop1() {
        // With only a semicolon as its body, the loop performs ten increments and leaves no
        // result.
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++);
    }
}
