/*
 * Mixes greeting, looping, exception-wrapping and clock-checking demonstration methods, and uses
 * no Date methods. The class has no fields, so every method is independent of the others. The
 * throwWrapped methods always end in a RuntimeException, the spin methods run ten empty
 * iterations, and the checkTime methods print a message chosen from successive clock readings.
 */
package com.zentanex.social.flower.jk.demo2;

public class MixedDemo {
    /**
     * The args array is not used, so any value, including null, prints one "Hello" line.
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
    public void throwWrappedAlpha() {
        try {
            // Thrown inside the try and caught by the handler just below, which wraps it as the
            // cause of an unchecked exception.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void spinAlpha() {
        // Counts i from 0 to 9 and does nothing else.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinBeta() {
        for ( int i = 0; i < 10; i++ ) {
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
    public void spinGamma() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void checkTimeAlpha() {
        // Each comparison reads the clock again; with start 2000, a next reading of 2001 skips the
        // first test and a third of 2001 fails equality, so the last message prints.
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
    public void spinDelta() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinEpsilon() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void throwWrappedZeta() {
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
    public void spinZeta() {
        // Like every spin method here, it performs exactly ten empty iterations.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
