/*
 * Holds independent demonstration methods that share no fields and never call one another. One
 * static method prints a greeting. The checkTime methods read the wall clock and report which way
 * it moved. The throwWrapped methods always end by throwing an unchecked exception, the getDate
 * methods return the current instant, and the spin methods only count through an empty loop. Any
 * method can be called on any instance in any order.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class ClockDemo {
    /**
     * Never reads args, so a null, empty or filled array gives the same single line of output.
     */
    public static void printHelloAlpha( String[] args )
    {
        System.out.println("Hello");
    }
    public void checkTimeAlpha() {
        // Each test below takes its own fresh clock reading, so the less-than test and the
        // equality test compare start against two different later values.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between readings, because
        // System.currentTimeMillis follows system time; for example, start 1000 and a later 990
        // prints the first message.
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
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed and the method never returns
            // normally.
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
    public Date getDateBeta() {
        // Creates a new Date on every call, set to the current millisecond, so callers never share
        // one mutable instance.
        return new Date();
    }
    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date getDateGamma() {
        return new Date();
    }
    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date getDateAlpha() {
        return new Date();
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
    public Date getDateDelta() {
        return new Date();
    }
    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public Date getDateEpsilon() {
        return new Date();
    }
    public void spinAlpha() {
        // Counts i from 0 to 9 with an empty body; nothing but elapsed time results.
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
    public void spinDelta() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinEpsilon() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
