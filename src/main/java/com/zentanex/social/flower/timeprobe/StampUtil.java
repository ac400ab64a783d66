/*
 * A stateless utility whose methods do not interact: static greeters print "Hello", and instance
 * methods return new Dates, compare successive clock reads, wrap a thrown checked exception in a
 * RuntimeException, or run empty ten-pass loops.
 */
package com.zentanex.social.flower.timeprobe;

import java.util.Date;

public class StampUtil {
    /**
     * Args may be null because they are never read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        // Takes at most three readings: the start value, one for the less-than check, and one more
        // for the equality check, taken only when the clock did not go back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        // Each Date here is a separate object set to the call time, so changing one with setTime
        // does not touch another.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method can end only by throwing, and the wrapper's cause is the "Failed"
            // exception created just above.
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFromClock() {
        return new Date();
    }

    public Date makeStamp() {
        // Returns the time of this call, as the other Date getters here do, so a later call never
        // gives an earlier value unless the system clock moves back.
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date computeDate() {
        return new Date();
    }

    public void throwAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void sweepTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void repeatTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void drainTenTimes() {
        // Runs ten empty iterations and returns with nothing changed.
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
