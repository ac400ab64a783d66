/*
 * Stateless helper with three greeting printers, four methods that each return a new Date of the
 * current time, a three-way clock comparison, three methods that always throw a wrapped exception,
 * and nine loops that count to ten doing nothing.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class DateHelper {
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void greet( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date set to the millisecond at construction; the caller gets a new object each
     * time.
     */
    public Date systemDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Baseline taken once; each following comparison takes its own reading of the clock.
        final long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == baseTime )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception cannot escape this signature, so it is rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Loop runs exactly ten times, i 0 through 9, with an empty body.
     */
    public void runEmptyLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void pauseLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void delayLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void busyLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void busyWait() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void busyIdle() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinUntilDone() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same ten-pass loop as runEmptyLoop.
     */
    public void spinEmptyLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
