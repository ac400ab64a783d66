/*
 * Gathers clock comparisons, Date factories, wrapped-exception throwers, empty loops and static
 * Hello printers, all self-contained with no fields. Each clock check prints exactly one of three
 * messages after comparing start with fresh readings, each thrower exits through a
 * RuntimeException, and each loop counts to ten with no body.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

public class TimeSampler {

    public void  checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // The tests run in the order before, equal, after; because the equality test reads the
        // clock again, "Time stood still!" prints only when that next reading still equals start.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void  checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void  checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void  checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void  checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void  throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the RuntimeException message is
            // "java.lang.Exception: Failed" and the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Builds a Date from the current time; nothing is cached, so each call reflects the moment
        // it runs.
        return (new Date());
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return (new Date());
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        // With an empty block the loop only advances i from 0 to 10 and then exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return (new Date());
    }

    public Date getCurrentDate4() {
        // Two calls in a row may hold equal times when they fall in the same millisecond, yet they
        // are still distinct objects.
        return (new Date());
    }

    /**
     * Static; prints Hello plus a line separator whatever args holds, including null.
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

}
