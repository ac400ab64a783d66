/*
 * Gathers static greeters that print "Hello", clock checks, Date factories, throwing methods and
 * do-while counters. The class declares no fields, so each method works only on its locals and the
 * system clock. A clock check always prints exactly one of three messages, picked by comparing a
 * saved millisecond reading with fresh reads. Each throwing method turns a checked Exception into
 * an unchecked RuntimeException, so it never returns to its caller.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class FamilyGreetingClock {
    /**
     * Output does not depend on args. Each call writes "Hello" and a line separator to System.out.
     */
    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then compares it with two more reads made in turn. Because the equality
     * test reads the clock again, a millisecond tick between the comparisons sends the method to
     * the forward message.
     */
    public void checkClockNow() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date instance holds the millisecond of the call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The catch always receives the Exception thrown two lines above, and wrapping it keeps the
     * message "Failed" reachable through getCause().getMessage().
     */
    public void throwFamilyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void failFamily() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the second and third reads both fall in the same millisecond as the first, "Time stood
     * still!" prints. On a busy or coarse-grained clock, this is the common case.
     */
    public void checkTimeStill() {
        long runningClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < runningClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == runningClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeMonitor() {
        long verificationTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < verificationTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == verificationTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTime() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void errorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because do-while tests after the body, position is incremented before any check. Starting at
     * 0, the loop makes ten passes and ends with position at 10.
     */
    public void loopRounds() {
        int position = 0;
        do {
            position++;
        } while (position < 10);
    }

    public void countRounds() {
        int position = 0;
        do {
            position++;
        } while (position < 10);
    }

    public void loopFamily() {
        int position = 0;
        do {
            position++;
        } while (position < 10);
    }

    public void cycleRounds() {
        int position = 0;
        do {
            position++;
        } while (position < 10);
    }

    /**
     * position is local, so repeated calls each count from 0 again and leave no trace.
     */
    public void tallyRounds() {
        int position = 0;
        do {
            position++;
        } while (position < 10);
    }
}
