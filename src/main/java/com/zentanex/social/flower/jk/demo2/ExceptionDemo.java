/*
 * Provides demonstration methods that keep no fields and do not call one another. Static print
 * methods emit a greeting. Several throwWrapped methods each wrap a checked exception in an
 * unchecked one and throw it. The getDate and checkTime methods read the current time, and a
 * single spin method runs an empty loop.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Prints "Hello" plus a line separator to standard output; args is never touched.
     */
    public static void printHelloAlpha( String[] args )
    {
        System.out.println("Hello");
    }
    public static void printHelloBeta( String[] args )
    {
        System.out.println("Hello");
    }
    public static void printHelloGamma( String[] args )
    {
        System.out.println("Hello");
    }
    public static void printHelloDelta( String[] args )
    {
        System.out.println("Hello");
    }
    public static void printHelloEpsilon( String[] args )
    {
        System.out.println("Hello");
    }
    public static void printHelloZeta( String[] args )
    {
        System.out.println("Hello");
    }
    public Date getDateAlpha() {
        // A new Date on each call, fixed at the moment of construction.
        return new Date();
    }
    public void throwWrappedAlpha() {
        try {
            // Caught immediately below, so this checked exception never leaves the method
            // unwrapped; the caller gets a RuntimeException whose getCause returns it.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date getDateBeta() {
        return new Date();
    }
    public void checkTimeAlpha() {
        // The two conditions below each call the clock again, so three readings in total decide
        // which message is printed.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateGamma() {
        return new Date();
    }
    public Date getDateDelta() {
        return new Date();
    }
    public Date getDateEpsilon() {
        return new Date();
    }
    public void checkTimeBeta() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void spinAlpha() {
        // Loops exactly ten times, i from 0 to 9, doing nothing in the body.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
