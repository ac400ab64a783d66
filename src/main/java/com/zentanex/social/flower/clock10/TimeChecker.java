/*
 * Methods with no shared state. Eleven currentDate variants each return a new Date, and
 * reportClockDirection variants compare a start time with later System.currentTimeMillis reads and
 * print one of three lines. throwWrappedFailure variants always throw a RuntimeException wrapping
 * a checked Exception, and two spin methods run an empty loop.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

public class TimeChecker {
    /**
     * The Date reflects the moment of construction and is not shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ends only by throwing; callers catch RuntimeException and find the Exception with message
     * "Failed" via getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For start 3000 and reads of 3001 then 3002, neither earlier test holds and "Ok, time still
     * moving forward" prints.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // The wall clock may be set back, which makes this read smaller than start.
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

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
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

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a separate object, so comparing results with == is false even when their
     * times match.
     */
    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public Date currentDateEleventh() {
        return new Date();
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs ten times with an empty body and touches no field.
     */
    public void spinTenTimes() {
        for(int x = 0; x < 10; x++);
    }

    public void spinTenTimesAgain() {
        for(int x = 0; x < 10; x++);
    }
}
