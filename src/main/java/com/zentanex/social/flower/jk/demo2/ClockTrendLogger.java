/*
 * Holds stateless public methods that can be called in any order. Clock probes take a start
 * reading and print one of three messages depending on later readings, date getters return a new
 * Date per call, several methods always throw a RuntimeException wrapping a checked Exception,
 * static greeters print "Hello", and short loops count to ten without doing work.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class ClockTrendLogger {
    /**
     * Returns a newly allocated Date set to the current millisecond time; nothing is cached
     * between calls.
     */
    public Date timeStampNow() {
        return new Date();
    }
    public void checkClockTrend() {
        // The first branch needs a later read below start, which happens only if the system clock
        // is adjusted backwards; the second and third branches compare a further, separate read
        // against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowValue() { return new Date(); }
    public Date dateValueNow() { return new Date(); }

    public void reportClockTrend() {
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
        // Every call ends in a RuntimeException; the checked Exception is kept as its cause, so
        // stack traces show both.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The argument array is never read, so null or an empty array gives the same output.
     */
    public static void sayHelloFriend(String[] args) { System.out.println("Hello"); }
    public static void sayHiThere(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void sayGreetAll(String[] args) { System.out.println("Hello"); }
    public void raiseChainedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayValue() { return new Date(); }
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void raiseWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * The body is empty; after ten increments the method returns with nothing changed.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
