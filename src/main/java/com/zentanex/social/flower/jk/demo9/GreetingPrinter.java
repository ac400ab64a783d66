/*
 * Combines helpers that keep no state between calls. Three static printers write Hello, and
 * getters each return a new current Date. Two clock checks print how later
 * System.currentTimeMillis readings compare with a first one. Five methods always throw a wrapped
 * exception, and six loops make ten empty passes.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class GreetingPrinter {
    public static void printGreetingLine(String[] args) {
        // args is never read; any array or null gives the same line, as in the other two printers.
        System.out.println("Hello");
    }

    public static void printSalutationText(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints the **Hello** greeting.
     */
    public static void printHelloText(String[] commandArgs) {
        System.out.println("Hello");
    }

    public void checkClockRun() {
        long t0 = System.currentTimeMillis();
        // With t0 at 3000, a second reading of 2999 prints the first message. A second reading of
        // 3000 moves on to a third reading, which picks the still or forward line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

    public void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No output is written here; the Exception becomes the cause of the thrown
            // RuntimeException, so getCause returns it with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getDateLog() {
        return new Date();
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateQuery() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSnap() {
        return new Date();
    }

    public void loopFirst() {
        // j runs 0 through 9, ten empty passes; loopSecond to loopSixth repeat this with other
        // variable names.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopSecond() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void loopThird() {
        for (int s1 = 0; s1 < 10; s1++) {
        }
    }

    public void loopFourth() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void loopFifth() {
        for (int counterX = 0; counterX < 10; counterX++) {
        }
    }

    public void loopSixth() {
        for (int counterY = 0; counterY < 10; counterY++) {
        }
    }
}
