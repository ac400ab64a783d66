/*
 * Mostly static greeters, each printing the line Hello to standard output and ignoring its String
 * array argument, plus a few instance helpers. These are empty loops, a current-time Date getter,
 * clock probes and methods that rethrow a checked exception wrapped. The class has no fields, so
 * the methods may run in any order.
 */
package com.zentanex.social.flower.demo40;

import java.util.Date;

public class GreetingSamples {
    /**
     * The args array is never read, so passing null behaves the same as passing an empty array.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void probeClock() {
        // Between t0 and the comparisons the clock is read twice more, once per condition; only a
        // backward clock step can select the first message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void alertHello(String[] args) { System.out.println("Hello"); }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapFailure() {
        // Wrapping in RuntimeException lets this instance method throw without declaring the
        // checked Exception type.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void notifyHello(String[] args) { System.out.println("Hello"); }

    public static void signalHello(String[] args) { System.out.println("Hello"); }

    public static void reportHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
