/*
 * Prints greetings through six static methods that share one body. Its instance methods create
 * Date objects for the current time, compare clock readings, throw a wrapped exception, or loop
 * ten times doing nothing. No state is held, so calls are independent of each other.
 */
package com.zentanex.social.flower.jk.filler3;

public class HelloPrinter {
    /**
     * Prints Hello followed by a line break. args is left unused, so passing null does not fail.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a freshly thrown Exception with message Failed in a RuntimeException and throws that.
     * Callers see an unchecked exception whose cause holds the original.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call makes a separate Date from the current system time in milliseconds.
     */
    public java.util.Date stampDate() {
        return new java.util.Date();
    }
    /**
     * The first comparison and the equality check each take their own clock reading. Which message
     * is printed can depend on a millisecond boundary passing between those reads.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void crashOnFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Iterates i from 0 to 9 with an empty body and leaves no result or state behind.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
