/*
 * Gathers greeting printers, clock comparisons, Date factories, exception wrappers and empty loops
 * in one plain class with no fields and no constructor logic. Each method stands alone: none reads
 * another's output or shares state, so call order does not matter. Output goes only to standard
 * output or to the caller through a returned Date or a thrown RuntimeException.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class ClockLogger {

    /**
     * Static and independent of any instance; args is never read, so passing null is accepted, and
     * one Hello line is printed per call.
     */
    public static void sayHelloFirst( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThird( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFourth( String[] args) {
        System.out.println( "Hello" );
    }

    public Date createDateFirst() {
        // Returns a fresh Date stamped with the current milliseconds, so two quick calls may give
        // equal times but are never the same object.
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void compareClockFirst() {
        // The clock is sampled up to three times: once into start, then once per condition tested.
        // With start at 5000, a second read of 5001 fails the first test. A third read of 5001
        // then fails the equality test, and the last message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureFirst() {
        try {
            // The local Exception never leaves the method unwrapped: the catch turns it into a
            // RuntimeException carrying it as the cause. Every call therefore ends by throwing,
            // and throwFailureSecond through Fourth repeat this exactly.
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

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwFailureSecond() {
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

    public void throwFailureThird() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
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

    public Date createDateSixth() {
        return new Date();
    }

    public void busyWaitFirst() {
        // Ten passes of an empty loop body that change nothing outside the local counter; no time
        // source is consulted.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
