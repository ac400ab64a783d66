/*
 * Mixes static greeting printers with instance methods that compare clock readings, return new
 * Date objects for the current time, throw wrapped exceptions and spin through empty loops. Fields
 * are absent, so every call stands alone and the order of calls does not matter. Outputs go to
 * System.out, thrown exceptions or returned Dates, and nothing else is changed.
 */
package com.zentanex.social.flower.jk.filler3;

public class GreetingClock {
    /**
     * Writes Hello on its own line to standard output. Args is not read, so any array, or null,
     * gives the same output.
     */
    public static void sayWelcome(String[] args) {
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
    /**
     * For example, with t1 = 1000, a second reading of 1000 passes the first test. If the third
     * reading is still 1000, the method prints Time stood still; if it is 1001, it prints Ok, time
     * still moving forward. A reading below 1000 prints Time travelling.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date holding the current epoch milliseconds. Changing it does not affect later
     * calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * The checked Exception is caught straight away and rethrown as its cause inside a
     * RuntimeException, so this method never returns normally.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    public void crashOnFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void verifyClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Loops over i from 0 to 9 with nothing in the body, and it takes no input and yields no
     * result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
