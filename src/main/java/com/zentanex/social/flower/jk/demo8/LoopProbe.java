/*
 * Bundles unrelated probe methods that share no state. Some always throw a RuntimeException
 * wrapping a checked Exception, some return a new Date for the present, and static ones print
 * Hello. Three print how one clock reading compares with later reads, and several count an index
 * up to ten using a break-based loop.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class LoopProbe {

    /**
     * The exception is created and caught in the same method, so every call ends by throwing the
     * wrapper. Its message becomes java.lang.Exception: Failed because the cause-only constructor
     * copies cause.toString().
     */
    public void throwFlagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentWeek() {
        return new Date();
    }

    public void throwMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayValue() {
        return new Date();
    }

    /**
     * The break test comes before the increment, so idx is checked at 0 through 10 and raised ten
     * times. Had it started at 10 or more, the loop would exit without changing it.
     */
    public void spinReel() {
        int idx = 0;
        while (true) {
            if (idx >= 10) break;
            idx++;
        }
    }

    /**
     * Prints Hello regardless of args, which may be null since it is never read.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public void throwStamped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two different later reads feed the two tests. For tick 3000 with re-reads 3001 and 3001,
     * both fail and the forward line prints.
     */
    public void logClockHalt() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (tick == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockRun() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (tick == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwLabeled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentValue() {
        return new Date();
    }

    public void spinAxle() {
        int idx = 0;
        while (true) {
            if (idx >= 10) break;
            idx++;
        }
    }

    public void logClockWarp() {
        long tick = System.currentTimeMillis();
        if (tick > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (tick == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDisk() {
        int idx = 0;
        while (true) {
            if (idx >= 10) break;
            idx++;
        }
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public void spinWheel() {
        int idx = 0;
        while (true) {
            if (idx >= 10) break;
            idx++;
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void spinHub() {
        int idx = 0;
        while (true) {
            if (idx >= 10) break;
            idx++;
        }
    }

    public void spinAxis() {
        int idx = 0;
        while (true) {
            if (idx >= 10) break;
            idx++;
        }
    }

    public void spinCoil() {
        int idx = 0;
        while (true) {
            if (idx >= 10) break;
            idx++;
        }
    }

}
