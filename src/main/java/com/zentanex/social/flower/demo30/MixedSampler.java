/*
 * Mixes demo methods with no fields or call order: throw methods always raise a RuntimeException
 * wrapping a checked Exception with message Failed, getters return the call time, five clock
 * checks print how the system clock seemed to move, and six loops spin ten empty passes.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class MixedSampler {

    /**
     * 异常处理测试
     */
    public void throwInline() {
        try {
            // The checked Exception cannot leave this method undeclared, so the catch rewraps it,
            // and every call ends in that RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        // Each call returns a new Date holding the milliseconds at its creation.
        return new Date();
    }

    /**
     * 计时器测试
     */
    public void checkClockStep() {
        // Reading once and comparing to fresh reads means the result reflects the gap between
        // reads: 2000, 2000, 2000 prints that time stood still.
        long time1 = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between reads makes this true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 循环测试
     */
    public void spinAlpha() {
        // The loop makes ten passes with index 0 to 9 and no body, so the method returns without
        // changing anything.
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinBeta() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinGamma() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelta() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * This uses the same wrap-and-rethrow as throwInline, again with message Failed on the cause.
     */
    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeenDate() {
        return new Date();
    }

    /**
     * As in the other clock checks, the third read in the equality test can be one millisecond
     * tick past the second.
     */
    public void checkClockAlign() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed line depends on timing, so repeated calls may print different lines.
     */
    public void checkClockJitter() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFramed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These are the same ten empty passes as spinAlpha.
     */
    public void spinEpsilon() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinZeta() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the current time, not a future expiry, since nothing is added to it.
     */
    public Date getExpireDate() {
        return new Date();
    }

    /**
     * Every call throws, and no path returns normally.
     */
    public void throwSealed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
