/*
 * Mixes the demo's three kinds of stateless methods: clock-order checks that print one of three
 * messages, Date factories, methods that always throw a wrapped exception, static Hello printers
 * and empty ten-step loops. The class has no fields, so each method stands alone and call order
 * does not matter. Methods of one kind share an identical body.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

/**
 * 循环 + 异常 + 时间
 */
public class MixedDemo {

    public void checkTimeOrder() {
        // Later comparisons read the clock again, so the < and == tests use different readings;
        // with start=500, reads of 500 then 501 print the forward message.
        long start = System.currentTimeMillis();
        // This runs only if the wall clock goes back between reads, for example after a manual
        // time change.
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

    /**
     * Each call returns a fresh Date set to the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateTwice() {
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    public void failWithException() {
        try {
            // This Exception is caught immediately, so no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps e as its cause, and its message reads
            // "java.lang.Exception: Failed".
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

    public void failWithExceptionTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * args is ignored and the line "Hello" is printed. The method is not named main, so the JVM
     * will not use it as the entry point.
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
     * Gives the same output as printHello, with args still unread.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body, so no state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {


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

    public Date createDateRepeat() {
        return new Date();
    }

    /**
     * This uses the same three separate clock reads as checkTimeOrder.
     */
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

    /**
     * Like createDate, it allocates a new Date per call.
     */
    public Date createDateThrice() {
        return new Date();
    }
}
