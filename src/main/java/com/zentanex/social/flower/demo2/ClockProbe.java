/*
 * Holds stateless helpers that print a greeting, sample the wall clock, return new Date objects,
 * throw a wrapped exception or spin through a short loop. No method depends on another or on a
 * field, so any subset can be called in any order. The class has the most loop methods of the
 * group, nine, all identical.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints Hello once to standard output without looking at args, so an empty or null array
     * behaves the same as a full one.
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

    public void throwFailureFirst() {
        try {
            // Throws and immediately catches a checked Exception with message Failed, then
            // rethrows it inside a RuntimeException. The caller sees an unchecked exception whose
            // getCause returns the original.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateFirst() {
        return new Date();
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

    public void compareClockFirst() {
        // start anchors the comparison, but each branch test takes a new reading. A later read
        // below start (e.g. start 2000, reread 1999 after a clock change) prints the first line.
        // An equal read prints the second, and anything larger prints the third.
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

    public void busyWaitFirst() {
        // Loops i through 0 to 9 doing nothing; busyWaitSecond through busyWaitNinth are the same,
        // and none of them blocks for a measured time.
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

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
