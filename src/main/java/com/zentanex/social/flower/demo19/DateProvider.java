/*
 * Stateless class whose methods are independent. Five static methods print a greeting, three
 * return the current time as a Date, and three clock checks sample the system clock and print
 * which way it moved. Five wrap a checked exception and throw it, and four loops count to ten with
 * nothing in the body.
 */
package com.zentanex.social.flower.demo19;

import java.util.Date;

public class DateProvider {
    /**
     * Prints "Hello" and a newline to standard output; args is never read.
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

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; the method
     * cannot complete normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * A new Date object per call, holding the current epoch time in milliseconds.
     */
    public Date now() {
        return new Date();
    }

    public void checkClockMotion() {
        final long first = System.currentTimeMillis();

        // If the clock stepped back after first was read, this prints the travelling message.
        // Otherwise the equality test below does a new read, so a clock that ticks between the two
        // later reads lands in the forward branch.
        if( System.currentTimeMillis() < first )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == first )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMotion() {
        final long first = System.currentTimeMillis();

        if( System.currentTimeMillis() < first )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == first )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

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

    public void checkTimeFlow() {
        final long first = System.currentTimeMillis();

        if( System.currentTimeMillis() < first )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == first )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Ten iterations with an empty body; no return value and no change to state.
     */
    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void runEmptyLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void waitLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
