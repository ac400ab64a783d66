/*
 * Holds small instance methods of three kinds, plus static Hello printers, with no fields, so no
 * call depends on another or on call order. The clock checks take one System.currentTimeMillis
 * reading and compare it against fresh readings to print one of three messages. The failure
 * methods throw a checked Exception, catch it at once and rethrow it wrapped in an unchecked
 * RuntimeException. The counting methods run an empty ten-step loop.
 */
package com.zentanex.social.flower.demo25;

public class ClockDemo2 {

    /**
     * Takes a baseline reading, then compares it with up to two later readings, so each branch
     * test sees its own clock value.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        // The less-than branch can fire only if the wall clock is set back between reads. If the
        // first later read equals start, the else-if reads again: with start 1000 and later reads
        // of 1000 then 1001, the forward message is printed, not the stood-still one.
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Prints Hello and a line separator to standard output; args is not read, and being static it
     * needs no instance.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello");}

    public void verifyClockFlow() {
        long c = System.currentTimeMillis();
        // Equal readings happen when calls fall within the same millisecond, since the clock only
        // counts whole milliseconds.
        if (System.currentTimeMillis() < c) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == c) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public static void printWelcome(String[] args) { System.out.println("Hello");}

    public void compareClockFlow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == clock) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Never returns normally, and needs no throws clause because only the unchecked wrapper
     * escapes; getCause() on it returns the original Exception.
     */
    public void throwWrappedFailure() {
        // RuntimeException(Throwable) takes the cause's toString as its message, so getMessage()
        // gives java.lang.Exception: Failed.
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) { System.out.println("Hello");}

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void failWrappedFailure() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public static void displayWelcome(String[] args) { System.out.println("Hello");}

    public void raiseWrappedFailure() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public static void writeWelcome(String[] args) { System.out.println("Hello");}

    public void examineClockFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == tick) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void monitorClockFlow() {
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == clk) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * The body is empty, so the method changes no state and prints nothing; i exists only inside
     * the loop.
     */
    public void runTenLoop() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void iterateTen() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void cycleTen() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void tickTen() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }
}
