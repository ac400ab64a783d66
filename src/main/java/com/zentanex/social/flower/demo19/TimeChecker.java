/*
 * Stateless class dominated by clock checks: seven instance methods each take a baseline
 * system-time reading, then compare fresh readings to it and print whether the clock went back,
 * stood still or moved forward. The other methods print a greeting, return the current time as a
 * Date, throw a RuntimeException around a checked exception, or run a ten-pass empty loop. No
 * fields exist, so methods can be called in any order without sharing data.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints "Hello" with a newline to standard output; args is ignored and may be null.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    public void testTimeDirection() {
        // onePoint is the baseline in milliseconds since the epoch; it is final, so each
        // comparison below uses the same value.
        final long onePoint = System.currentTimeMillis();

        // Taking a new reading here and another in the else test means the printed message depends
        // on separate reads. With a baseline of 3000, a read of 2999 prints travelling; reads of
        // 3000 then 3000 print still; reads of 3000 then 3001 print forward.
        if( System.currentTimeMillis() < onePoint )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == onePoint )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Same sequence of reads and messages as testTimeDirection.
     */
    public void verifyClock() {
        final long onePoint = System.currentTimeMillis();

        if( System.currentTimeMillis() < onePoint )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == onePoint )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void checkClockStill() {
        final long onePoint = System.currentTimeMillis();

        if( System.currentTimeMillis() < onePoint )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == onePoint )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns: the Exception("Failed") thrown inside try is caught by the handler right
     * below and rethrown as the cause of a RuntimeException.
     */
    public void failFromSource() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void inspectTimeFlow() {
        final long onePoint = System.currentTimeMillis();

        if( System.currentTimeMillis() < onePoint )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == onePoint )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void reportClockMotion() {
        final long onePoint = System.currentTimeMillis();

        if( System.currentTimeMillis() < onePoint )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == onePoint )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current time; each call allocates a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw behaviour as failFromSource, as are the five methods that follow.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkTimeOrder() {
        final long onePoint = System.currentTimeMillis();

        if( System.currentTimeMillis() < onePoint )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == onePoint )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock checks; like the others, it prints exactly one of the three messages per
     * call.
     */
    public void checkTimeNow() {
        final long onePoint = System.currentTimeMillis();

        if( System.currentTimeMillis() < onePoint )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == onePoint )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void waitLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinIdle() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same ten empty passes as waitLoop.
     */
    public void loopNoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
