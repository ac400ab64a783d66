/*
 * Holds independent demonstration methods with no fields. Six static methods print an identical
 * greeting. Instance methods report the direction of wall-clock change, throw a wrapped unchecked
 * exception, return the current Date, or run an empty ten-step loop. None depends on another, so
 * any can be called alone.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class GreetingDemo {
    /**
     * Writes one "Hello" line; args may be null since it is never read.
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
        // Each call builds its own Date at the current millisecond, so changing one returned
        // object leaves the others unchanged.
        return new Date();
    }
    public void checkTimeAlpha() {
        // Start is read once; each comparison then makes a new reading of its own.
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between readings makes this true.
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
    public void throwWrappedAlpha() {
        try {
            // Always thrown and always caught, so every call ends in a RuntimeException carrying
            // this exception as its cause.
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
    public Date getDateBeta() {
        return new Date();
    }
    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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
    public Date getDateGamma() {
        return new Date();
    }
    public Date getDateDelta() {
        return new Date();
    }
    public void spinAlpha() {
        // Ten empty iterations, i from 0 to 9, with no side effect.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinBeta() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinGamma() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
