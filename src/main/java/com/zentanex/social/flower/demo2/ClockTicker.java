/*
 * Groups two static Hello printers with instance methods for clock comparison, Date creation,
 * wrapped exception throwing and short empty loops. No fields link the methods and none invokes
 * another, so there is no setup step or required order. Every compareClock variant uses the same
 * three-way branch on repeated currentTimeMillis reads.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class ClockTicker {

    /**
     * Ignores args and prints the line Hello once; sayHelloSecond does the same.
     */
    public static void sayHelloFirst( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond( String[] args) {
        System.out.println( "Hello" );
    }

    public void throwFailureFirst() {
        // A checked Exception is created and thrown inside try, caught straight away, and rethrown
        // as a RuntimeException. Callers therefore always receive an unchecked exception and never
        // a return.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateFirst() {
        // Returns a new Date for the moment of the call; repeated calls give separate objects
        // whose times never go backwards unless the wall clock is changed.
        return new Date();
    }

    public void compareClockFirst() {
        // After saving start, the code rereads the clock for each test. If the system clock is
        // moved back between reads, e.g. start 9000 then 8500, the time-travel line prints. A
        // reread matching start prints the stood-still line, and any later value prints the
        // moving-forward line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void busyWaitFirst() {
        // Ten iterations of an empty body; busyWaitSecond through Sixth are copies, and none waits
        // on the clock or yields the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
