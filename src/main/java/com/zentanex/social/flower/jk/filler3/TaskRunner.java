/*
 * Offers static methods that print Hello, along with instance methods that return Dates for the
 * current time, compare clock readings and loop ten times with no effect. Six of its instance
 * methods do nothing except throw a RuntimeException wrapping a checked Exception. Without fields,
 * the class has no setup step and no required order of calls.
 */
package com.zentanex.social.flower.jk.filler3;

public class TaskRunner {
    /**
     * Ignores args and prints Hello on one line to standard output. The five static methods after
     * it behave the same.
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
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a Date from the current system time on each call, so two results are separate
     * objects even when their times are equal.
     */
    public java.util.Date dateValue() {
        return new java.util.Date();
    }
    /**
     * Catches the Exception it just threw and rethrows it as the cause of a RuntimeException. The
     * call therefore always fails with an unchecked exception carrying the message Failed.
     */
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashOnFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The first extra reading decides Time travelling. Only if it is not below t1 is the clock
     * read once more to choose between Time stood still and the forward message.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs an empty loop with i from 0 up to 9 and leaves no result.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void abortOnFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
