/*
 * Holds helpers and no fields. Static methods print a greeting, the throwWrapped family always
 * fails with an unchecked exception, two methods compare clock readings, and the loop methods each
 * run ten empty iterations. Any throwWrapped call ends the caller's normal flow unless the caller
 * catches RuntimeException.
 */
package com.zentanex.social.flower.clock17;

public class ExceptionDemo {

    /**
     * args is never read, so any array, or null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs. The method then completes abruptly with a
     * RuntimeException whose cause is the Exception carrying the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh reading. If a millisecond passes between the second and third
     * reads, neither the backwards case nor the equal case holds, and the forward message prints.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped; only the method name in the stack trace differs.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopNext() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i runs from 0 to 9 and the loop exits when it reaches 10; nothing is stored.
     */
    public void runEmptyLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

}
