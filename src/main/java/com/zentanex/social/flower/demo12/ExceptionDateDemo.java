/*
 * Gathers helper methods with no shared state. Some compare clock readings and print a message,
 * and some always rethrow a checked "Failed" exception inside a RuntimeException. Others return
 * new Date objects, print a fixed greeting or run empty loops. No fields exist, so nothing links
 * one call to another, no call order is required, and the only shared effect is output on
 * System.out.
 */
package com.zentanex.social.flower.demo12;

import java.util.Date;

public class ExceptionDateDemo {

    public void checkTimeFlow() {
        // Storing the first read lets the later reads be compared with it. Each test calls the
        // clock anew, so a call makes two reads when the first test succeeds and three otherwise.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            // The "Failed" Exception exists only to be caught on the next lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is this Exception; a catch for
            // either Exception or RuntimeException handles it.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowAgain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date each call; nothing is stored, so the class stays stateless.
        return new Date();
    }

    /**
     * Prints "Hello" and returns; args may be null because it is never touched.
     */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // Only the counter changes inside this loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFifth() {
        // The last empty loop; it returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
