/*
 * Supplies stand-alone demonstration methods without shared fields. Static methods print a
 * greeting. The checkTime methods compare one stored wall-clock reading with fresh ones and print
 * the outcome. The getDate methods return the current instant, every throwWrapped method fails
 * with an unchecked exception wrapping a checked one, and the spin methods loop ten times doing
 * nothing. Methods can be called in any order.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class TimeDemo {
    /**
     * args is never read; the call always prints exactly one "Hello" line.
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
    public void throwWrappedAlpha() {
        try {
            // Wrapping in RuntimeException lets this checked exception leave the method with no
            // throws clause; the original stays reachable through getCause.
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
    public void checkTimeAlpha() {
        // Start is the only stored reading; each condition makes a separate clock call, so three
        // readings may be taken.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            // Printed only if system time was moved back after start was read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateAlpha() {
        // Each call makes a new Date at the current millisecond, so callers get independent
        // objects.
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
    public Date getDateBeta() {
        return new Date();
    }
    public Date getDateGamma() {
        return new Date();
    }
    public void checkTimeGamma() {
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
    public Date getDateDelta() {
        return new Date();
    }
    public void checkTimeDelta() {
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
    public void checkTimeEpsilon() {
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
    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void spinAlpha() {
        // Ten empty passes, i from 0 to 9; the method has no result or side effect.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinDelta() {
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
    public void throwWrappedDelta() {
        // Like the other throwWrapped methods, always ends by throwing a RuntimeException whose
        // cause is this exception.
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
}
