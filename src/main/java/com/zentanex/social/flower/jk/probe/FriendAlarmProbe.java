/*
 * Holds stateless probe methods with no fields, so the order of calls does not matter. Most of
 * them are alarm methods that throw a checked Exception, catch it at once and rethrow it wrapped
 * in a RuntimeException, so they never return normally. The clock checks print one of three lines
 * based on fresh System.currentTimeMillis reads taken after a baseline. The getters return the
 * time of the call, and the static greeters print Hello.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class FriendAlarmProbe {

    public void flagAlarm() {
        try {
            // Thrown only to be caught just below, which turns a checked exception into an
            // unchecked one for callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void postAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        // Ten empty iterations, s from 0 to 9, leaving no state behind.
        for(int s=0; s<10; s++) {
        }
    }

    public void checkClockMeter() {
        // Baseline reading; note that each comparison below takes its own new reading.
        long start = System.currentTimeMillis();

        // True only if the wall clock moved backward between the baseline read and this read.
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == start) {
            // Example: baseline 5000, first read 5000 and second read 5000 prints this line; a
            // second read of 5001 goes on to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReceivedAt() {
        // A new Date stamped with the milliseconds of this call.
        return new Date();

    }

    public void notifyAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarmError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicker() {
        // Comparisons below are against this value, not against each other.
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sendAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the wrapper comes from cause.toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void fireAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBell() {
        long start = System.currentTimeMillis();
        // A backward step needs a wall-clock adjustment, since currentTimeMillis is not a
        // monotonic clock.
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

    public void emitAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never returns normally; callers get the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, as a new Date.
     */
    public Date getSentAt() {
        return new Date();

    }

    public static void greetStranger(String[] params) {
        // Output does not depend on params; a null or empty array prints the same Hello line.
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] options) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] options) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] options) {
        System.out.println("Hello");
    }

    public static void greetFellow(String[] params) {
        System.out.println("Hello");
    }

    public static void greetBystander(String[] programArgs) {
        // Prints Hello and a line separator, whatever programArgs holds.
        System.out.println("Hello");
    }

}
