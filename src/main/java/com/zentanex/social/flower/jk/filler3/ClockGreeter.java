/*
 * Prints greetings to standard output, compares successive wall-clock readings, builds Date
 * objects for the current time, turns a checked exception into an unchecked one, and runs empty
 * counting loops. The class keeps no fields, so its instance methods share no state and can be
 * called in any order. The static greeting methods need no instance at all.
 */
package com.zentanex.social.flower.jk.filler3;

public class ClockGreeter {
    /**
     * Ignores args, so a null or empty array works the same. Writes Hello and the platform line
     * separator to System.out, and the five static methods after it have this same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into t1, and each test then takes a fresh reading. The equality test
     * therefore compares t1 with a later reading than the first test used. With t1 = 1000 and
     * readings of 1000 then 1000, it prints Time stood still; with 1000 then 1001, it prints that
     * time is moving forward.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch, so a
     * caller can change it without touching dates handed out earlier.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns without producing a value or changing
     * any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * Callers need no throws clause, but they must catch RuntimeException to recover.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashOnFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
