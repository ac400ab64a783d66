/*
 * Holds independent helpers with no fields and no calls between them. Some return a new Date for
 * now, some always throw a RuntimeException wrapping a checked Exception, and static ones print
 * Hello. Some count a local index from 0 to 10, and two print how a clock reading compares with
 * later readings.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class DateProbe {

    public Date currentDay() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * reading is taken once, but each comparison fetches a new time. A reading of 500 followed by
     * re-reads 501 and 501 fails both tests and reports forward movement.
     */
    public void logClockLead() {
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (reading == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop condition is checked before each increment, so idx goes from 0 to 10 over ten
     * passes and then exits.
     */
    public void spinCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinBatch() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date presentInstant() {
        return new Date();
    }

    public void logClockLag() {
        long reading = System.currentTimeMillis();
        if (reading > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (reading == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwShell() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwLayer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void throwCocoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSpan() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void throwSheath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLap() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Returns a new Date on each call, so later changes to it stay local to the caller.
     */
    public Date todayStamp() {
        return new Date();
    }

}
