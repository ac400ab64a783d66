/*
 * Gathers separate demonstration methods with no shared state. It holds the most clock-comparison
 * methods of this group: each takes one wall-clock reading, compares it with later readings, and
 * prints whether time went back, held still or moved on. Other methods print a greeting, return
 * the current Date, throw a wrapped exception, or spin through an empty loop of ten steps. No
 * method calls another, so order of use is free.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class LoopDemo {
    /**
     * Ignores args entirely and prints "Hello" followed by a newline.
     */
    public static void printHelloAlpha( String[] args )
    {
        System.out.println("Hello");
    }
    public static void printHelloBeta( String[] args )
    {
        System.out.println("Hello");
    }
    public void checkTimeAlpha() {
        // Later readings are never stored; each condition below calls the clock again.
        long start = System.currentTimeMillis();
        // Wall-clock time can move back when the system time is adjusted, so this branch can be
        // reached, for example start 5000, then 4998.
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
    public void checkTimeEta() {
        // Same three-way check as the methods above; the printed message depends on readings taken
        // at the moment of each test.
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
    public Date getDateAlpha() {
        // Returns a fresh Date holding the current time; nothing is cached between calls.
        return new Date();
    }
    public void checkTimeZeta() {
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
    public void checkTimeTheta() {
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
    public void throwWrappedAlpha() {
        // The method never completes normally, because the checked exception is at once caught and
        // rethrown inside a RuntimeException.
        try {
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
    public void spinAlpha() {
        // Counts from 0 to 9 with an empty body; the only effect is the time taken.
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
    public void spinZeta() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinEta() {
        // The last spin method, like the others, finishes after ten iterations and leaves no state
        // behind.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
