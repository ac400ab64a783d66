/*
 * Collects stateless public methods that can be called in any order. Six static greeters print the
 * same "Hello" regardless of their names. Several clock probes read the time once as a start, then
 * compare fresh readings against it and print one of three messages. The rest always throw a
 * RuntimeException around a checked Exception, return a new Date, or run empty ten-step loops.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class GreetingPrinter {
    /**
     * args is never read; like each greeter here, it prints exactly "Hello".
     */
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayHola(String[] args) { System.out.println("Hello"); }
    public static void sayBonjour(String[] args) { System.out.println("Hello"); }
    public static void sayNamaste(String[] args) { System.out.println("Hello"); }
    public static void sayCiao(String[] args) { System.out.println("Hello"); }
    public static void sayAloha(String[] args) { System.out.println("Hello"); }

    public void checkClockOrder() {
        // The else-if takes a new reading rather than reusing the first, so with start at 500,
        // reads of 500 and then 501 print the forward message even though no time had passed at
        // the first read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reachable when the system clock moves backwards between reads, since
            // currentTimeMillis() follows adjustable wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        // Never returns normally: callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTime() {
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
     * Allocates a new Date set to the current millisecond on every call.
     */
    public Date currentStamp() { return new Date(); }

    /**
     * Empty loop: the counter goes from 0 to 9 and nothing else happens.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void waitTenTimes() { for (int i = 0; i < 10; i++) { } }

}
