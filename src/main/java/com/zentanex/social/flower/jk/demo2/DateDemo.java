/*
 * Collects stand-alone demonstration methods with no shared state. The five static print methods
 * each write the same greeting. The checkTime methods compare successive wall-clock readings and
 * print one of three messages. Every throwWrapped method raises a RuntimeException wrapping a
 * checked one, and every getDate method hands back a fresh timestamp. Nothing links the methods,
 * so call order does not matter.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class DateDemo {
    /**
     * The args parameter is ignored, so null or any array gives one "Hello" line; the other print
     * methods behave the same way.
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
    public void throwWrappedAlpha() {
        try {
            // Throwing and catching inside the same method turns the checked exception into an
            // unchecked one, which callers receive with the original as its cause.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void checkTimeAlpha() {
        // The later readings are taken separately in each condition, so equality is tested against
        // a third reading, not the one used in the less-than test.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever both later readings are past start, such as start 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateAlpha() {
        // Returns a distinct mutable Date per call holding the current time in milliseconds.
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
    public Date getDateDelta() {
        return new Date();
    }
    public Date getDateEpsilon() {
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
    public Date getDateZeta() {
        // Same as the other getDate methods: a new instance each time, never cached.
        return new Date();
    }
}
