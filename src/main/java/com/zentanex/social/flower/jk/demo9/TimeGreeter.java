/*
 * Contains field-free helpers, none relying on another, so call order has no effect. Seven static
 * printers each output Hello, and one method always throws a wrapped exception. Getters each
 * return a new Date for the current time. Four clock checks print how later
 * System.currentTimeMillis readings compare with a first one, and four loops make ten empty
 * passes.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class TimeGreeter {
    /**
     * Prints the "Hello" greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a friendly greeting to the standard output stream.
     */
    public static void printGreeting(String[] unused) {
        // The parameter is ignored, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints greeting text.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the "Hello" to the console.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a salutating expression.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] setupArgs) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // The try block only throws, so the catch always runs and the method never returns
            // normally; getCause on the result gives this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date and time as a Date object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        // This branch needs the system clock to be moved back between readings, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only when the third reading equals start, for example both 4000 when taken
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        // Each call returns its own Date for the current millisecond; getTimestamp and
        // getDateValue give the same kind of result.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countToTen() {
        for (int number = 0; number < 10; number++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void busyLoop() {
        // index goes 0 to 9 with an empty body, ten passes and no effect, the same as the three
        // loops above.
        for (int index = 0; index < 10; index++) {
        }
    }
}
