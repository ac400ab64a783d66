/*
 * Gathers clock-direction checks, Date factories, empty counted loops and methods that rethrow a
 * checked failure as a RuntimeException. Each method runs alone, calls no other method here and
 * changes no fields. COUNTER_10 is the only field and bounds every loop. The clock checks take one
 * baseline reading and then print a message chosen by comparing further readings with it, so their
 * output depends only on the system clock at the moment of the call.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class TimeTester
{
    /**
     * Prints exactly one of three lines, chosen by how later clock reads compare with a baseline
     * taken at entry.
     */
    public void checkClockOrder()
    {
        // Baseline captured once. The two tests below each perform their own read rather than
        // reusing a single value.
        long referenceTime = System.currentTimeMillis();

        // This holds only if the wall clock is set back between reads. A steady clock never yields
        // a smaller value.
        if ( System.currentTimeMillis() < referenceTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == referenceTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Each call ends with a RuntimeException whose cause is a checked Exception with the message
     * Failed. A caller catching it can unwrap the inner exception with getCause().
     */
    public void wrapFailureInRuntime() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public void checkClockDirection()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == referenceTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockStall()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == referenceTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockFlow()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == referenceTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockSteady()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == referenceTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockPulse()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == referenceTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void rethrowAsRuntime() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    /**
     * Produces a new Date for the current moment on every call. Two calls in the same millisecond
     * give equal values but distinct objects.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateStamp()
    {
        return new Date();
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public Date currentDateInstant()
    {
        return new Date();
    }

    public Date currentDateSnapshot()
    {
        return new Date();
    }

    public void throwWrappedFailure() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public Date currentDateMoment()
    {
        return new Date();
    }

    public void spinFirst()
    {
        // Counter goes from 0 while below COUNTER_10, ten empty passes with no side effect.
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    public void spinSecond()
    {
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    public void spinThird()
    {
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    public void spinSixth()
    {
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    public void spinFifth()
    {
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    /**
     * Shared bound for the spin loops here. A value of 10 gives each loop ten iterations.
     */
    public static final int COUNTER_10 = 10;
}
