/*
 * Plain class with no fields, so instances carry no state and each method runs on its own. Static
 * greeting methods print a fixed line, and clock methods take one baseline reading, then compare
 * fresh readings against it to print one of three messages. Failure methods throw a checked
 * exception wrapped in RuntimeException, date methods return the current time, and two loops
 * iterate ten times with no effect.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class ClockDemo {
    /**
     * args is not read; the call only prints "Hello" on its own line to standard output.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void greet( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args ) {
        System.out.println("Hello");
    }

    public static void showGreeting( String[] args ) {
        System.out.println("Hello");
    }

    public static void greetUser( String[] args ) {
        System.out.println("Hello");
    }

    public void reportClockMotion() {
        // one holds the baseline millisecond reading; the later reads come after it, so the first
        // branch runs only if the system clock is set back between calls.
        final long one = System.currentTimeMillis();

        // The else path reads the clock a third time: readings 1000, 1000, 1000 print the still
        // message, while 1000, 1000, 1001 print the forward one even though the first comparison
        // saw no change.
        if( System.currentTimeMillis() < one )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == one )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a new Exception("Failed") in a RuntimeException and throws it, so every call ends in
     * an unchecked exception whose cause carries the message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Each call builds a fresh Date from the current clock, so two results compare equal only if
     * made in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as reportClockMotion.
     */
    public void inspectTimeFlow() {
        final long one = System.currentTimeMillis();

        if( System.currentTimeMillis() < one )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == one )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockMotion() {
        final long one = System.currentTimeMillis();

        if( System.currentTimeMillis() < one )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == one )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Same throw-and-wrap path as raiseFailure; catching the RuntimeException and calling getCause
     * yields the inner Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkTimeOrder() {
        final long one = System.currentTimeMillis();

        if( System.currentTimeMillis() < one )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == one )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        final long one = System.currentTimeMillis();

        if( System.currentTimeMillis() < one )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == one )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, i from 0 to 9, then returns with no state changed.
     */
    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same as idleLoop.
     */
    public void spinEmptyLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
