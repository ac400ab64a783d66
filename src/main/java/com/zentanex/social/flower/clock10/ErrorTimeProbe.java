/*
 * A plain class with no fields, so its methods are independent and may be called in any order on
 * any instance. Its static methods print "Hello", and its clock checks print one of three lines by
 * comparing System.currentTimeMillis readings. currentDate returns a new Date, each
 * throwWrappedFailure variant throws a RuntimeException caused by a checked Exception, and the
 * spin methods run an empty ten-step loop.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

public class ErrorTimeProbe {
    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads happen separately, so the equality test can see a later
     * time than the less-than test did. With start 500 and reads of 500 then 500, "Time stood
     * still!" prints.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller wanting the original failure must catch RuntimeException and call getCause(); the
     * outer message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Nothing follows the catch, so the method ends only by this throw.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date is created per call; two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwWrappedFailure; each call builds new exception objects, so the stack trace
     * points at this method.
     */
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has an empty body and its counter is local, so calling it leaves the object and the
     * output unchanged.
     */
    public void spinTenTimes() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesAgain() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesThird() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesFourth() {
        for(int x = 0; x < 10; x++);
    }
}
