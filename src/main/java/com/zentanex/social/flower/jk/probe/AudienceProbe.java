/*
 * Groups stateless probe methods with no fields, so calls may come in any order and instances
 * share nothing. The clock checks read System.currentTimeMillis once as a baseline and again in
 * each comparison, then print one of three lines. The failure methods wrap a checked Exception in
 * a RuntimeException that escapes to the caller. The Date getters return the wall-clock time of
 * the call, and the static greeters print a fixed line.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class AudienceProbe {

    public void idleSpan() {
        // Runs ten passes, j from 0 to 9, with an empty body; the counter is local, so the call
        // returns with no state changed.
        for(int j=0; j<10; j++) {
        }
    }

    public void idleRun() {
        for(int z=0; z<10; z++) {
        }
    }

    public void signalError() {
        try {
            // The handler just below catches this checked Exception, so the method needs no throws
            // clause yet still ends abnormally on each call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, here
            // "java.lang.Exception: Failed", and getCause() hands back the original exception.
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTempo() {
        // Baseline in wall-clock milliseconds since the epoch; later reads are compared against
        // it.
        long start = System.currentTimeMillis();
        // Each test calls the clock again, so the two comparisons may see different readings; this
        // branch needs the wall clock to have been set backward after the baseline read.
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            // With a baseline of 1000, reads of 1000 and then 1000 print this line, while 1000 and
            // then 1001 fall through to the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFrame() {
        long tickFrame = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickFrame)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==tickFrame)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
        long tickCycle = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickCycle)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==tickCycle)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulseRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRound() {
        long loopTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<loopTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==loopTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssuedAt() {
        // A fresh Date per call, holding the milliseconds at that moment; Date is mutable, so a
        // caller that changes it does not affect later results.
        return new Date();

    }

    public Date getClosedAt() {
        return new Date();

    }

    public static void greetVisitor(String[] opts) {
        // Output does not depend on opts; a null or empty array prints the same Hello line.
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] input) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetSpectator(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetPatron(String[] parameters) {
        // Same fixed Hello line as the other static greeters, whatever parameters holds.
        System.out.println("Hello");
    }
}
