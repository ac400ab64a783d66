/*
 * Holds stateless public methods that can be called in any order. Six static greeters print
 * "Hello", several getters return a new Date, and clock probes compare fresh time readings with a
 * start reading to print one of three messages. Two methods always throw a wrapped exception, and
 * four run empty ten-step loops.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class TimeStampWatcher {
    /**
     * Never reads args, so null is accepted and the output is always "Hello".
     */
    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }
    public static void sayHowdy(String[] args) { System.out.println("Hello"); }
    public static void sayYo(String[] args) { System.out.println("Hello"); }
    public static void sayHiya(String[] args) { System.out.println("Hello"); }
    public static void sayHeyThere(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeAll(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the moment of the call; nothing is stored between calls.
     */
    public Date currentInstant() { return new Date(); }

    public void checkTimeFlow() {
        // The two checks read the clock separately: a first read equal to start and a second one
        // later than start lead to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        // Unconditionally throws a RuntimeException that carries the checked Exception "Failed" as
        // its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowStamp() { return new Date(); }
    public Date dateNow() { return new Date(); }

    public void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new Date(); }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() { return new Date(); }

    /**
     * The loop body is empty, so the method only counts from 0 to 9 and returns.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }

}
