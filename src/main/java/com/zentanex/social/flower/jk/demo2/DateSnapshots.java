/*
 * Collects stateless public methods that can be called in any order. Most return a fresh Date
 * capturing the call time, a few compare repeated clock reads against a start value and print the
 * result, some always throw a wrapped exception, and the rest print a greeting or run empty loops.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class DateSnapshots {
    /**
     * A fresh Date per call, so successive results are distinct objects whose times never decrease
     * unless the system clock is adjusted.
     */
    public Date dateSnapshot() { return new Date(); }
    public Date timeSnapshot() { return new Date(); }
    public Date snapshotNow() { return new Date(); }
    public void checkClockSnapshot() {
        // Each comparison reads the clock again: a first read equal to start and a second one
        // later than start select the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateReading() { return new Date(); }

    public void compareSnapshotTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedAgain() {
        // Throws unconditionally; the checked Exception is wrapped as the cause so the method
        // needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateMoment() { return new Date(); }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSample() { return new Date(); }

    public Date currentDateValue() { return new Date(); }

    public Date nowMoment() { return new Date(); }

    public void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampNow() { return new Date(); }

    /**
     * Prints "Hello" without reading args, so any argument, including null, is accepted.
     */
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAll(String[] args) { System.out.println("Hello"); }
    /**
     * Runs ten empty iterations and changes nothing outside the method.
     */
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

}
