/*
 * Mixes field-less helpers: three static printers that write Hello, four factories returning a new
 * Date for the current instant, one clock check, three methods that always throw a wrapped
 * RuntimeException, and nine empty ten-pass loops. No state links them, so order of calls does not
 * matter.
 */
package com.zentanex.social.flower.jk.filler3;

import java.util.Date;

public class MixedProbe {
    /**
     * The args array is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a separate Date for the current time.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockProgress() {
        long lastTime = System.currentTimeMillis();
        // Less only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9 and no side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
