/*
 * Offers standalone instance helpers with no shared state. Several getters each return a new Date
 * for the moment of the call. The clock methods compare one saved millisecond reading against
 * later readings and print one of three messages. The rethrow methods always end in a
 * RuntimeException carrying a checked cause, and the loop methods run ten empty steps. The static
 * print method writes one line whatever it is given.
 */
package com.zentanex.social.flower.jk.filler2;

import java.util.Date;

public class DateProbe2 {
    /**
     * Nothing here reads args, so a null array works as well as any other and the output is always
     * Hello.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, fixed to the time of construction in milliseconds since the
     * epoch.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // System.currentTimeMillis follows the wall clock, which can step back when the system
        // time is adjusted; that is the only way the first branch can print.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockStamps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkSystemClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootStamp() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, so the only exit is the
     * wrapping RuntimeException, with the original available through getCause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The equality test runs only after the less-than test has taken its own reading. Both later
     * readings must therefore fall in the same millisecond as first for the still message to
     * print; otherwise the forward message prints.
     */
    public void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so the call returns with no effect.
     */
    public void loopCycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
