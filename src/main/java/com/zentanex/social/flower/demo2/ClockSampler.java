/*
 * Provides six static greeting printers and instance methods that compare clock readings, build
 * Dates, throw wrapped exceptions and run six empty loops. The class keeps no state, so every
 * instance behaves the same and methods may run in any order or concurrently without shared data.
 * Results leave only by printed lines, a returned Date or a thrown RuntimeException.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class ClockSampler {

    /**
     * Writes Hello to standard output; args is accepted only to match the main-style signature and
     * is never inspected.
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

    public static void sayHelloFifth( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSixth( String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Each call allocates a separate Date reflecting the current time in milliseconds since the
     * epoch.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void throwFailureFirst() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with message Failed, as the cause of the
            // RuntimeException, so a stack trace shows both. The method always exits by this
            // throw.
            throw new RuntimeException( e );
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockFirst() {
        // The comparison is made against fresh reads rather than a stored second value. With start
        // 7000, a reread of 7002 skips both the backwards and the equal branch, printing the
        // forward message. A reread of 7000 on the equality test prints the still message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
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

    public void busyWaitFirst() {
        // Runs the counter 0 through 9 with no statements inside, so nothing is printed, stored or
        // timed.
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
        // Identical to the other busyWait methods: ten empty iterations and an immediate return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
