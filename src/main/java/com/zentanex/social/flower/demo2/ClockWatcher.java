/*
 * Bundles five static Hello printers with stateless instance methods that compare successive
 * wall-clock reads, return fresh Dates, throw a wrapped exception or loop ten times doing nothing.
 * The class declares no fields, so each call is self-contained and independent of order. The only
 * observable effects are printed lines, returned Date objects and thrown RuntimeExceptions.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class ClockWatcher {

    /**
     * Prints Hello once and never reads args, so null is accepted.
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

    public void throwFailureFirst() {
        // The thrown checked exception cannot escape as is: the catch wraps it in a
        // RuntimeException, which always ends the call.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockFirst() {
        // Up to two reads follow start, one per condition. With start 4000 and both rereads at
        // 4000, the second test is true and the stood-still line prints. A first reread of 4001
        // fails both tests and leads to the last line.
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

    public Date createDateFirst() {
        // Returns a new Date set to the current time; createDateSecond through Sixth behave
        // identically.
        return new Date();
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

    public Date createDateThird() {
        return new Date();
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

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void busyWaitFirst() {
        // Steps i from 0 up to 9 with an empty body and then returns, without touching the clock
        // or any field.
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

}
