/*
 * Groups standalone helpers with no fields: greeting printers, Date factories, clock-order checks,
 * methods that always throw, and seven loops that only count to ten. No method depends on another,
 * so they can be called in any order.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class LoopProbe {


    /**
     * Writes "Hello" followed by the platform line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, set to the current millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        // time holds the first reading; the two tests below each take their own reading rather
        // than sharing one second value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch here only ever sees the Exception thrown just above it; the wrapper hides that
     * checked type from callers.
     */
    public void throwAndWrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void runEmptyLoop1() {
        // Ten passes, i from 0 to 9; the int counter cannot overflow in this range, and the body
        // does nothing.
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) { }
    }

    public Date createDate3() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++) { }
    }

    public void throwAndWrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop6() {
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop7() {
        for (int i=0; i<10; i++) { }
    }
}
