/*
 * Gathers standalone helpers: static greeters that print a fixed word, millisecond clock
 * comparisons that report direction, short empty loops bounded by COUNTER_10, Date factories, and
 * a large set of methods that turn a checked failure into an unchecked one. No method depends on
 * another or on mutable state, so each can be called alone in any order.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class FailureClockSampler
{
    /**
     * The parameter has the shape of a program entry point but is not consulted, so any array,
     * including null, yields one Hello line.
     */
    public static void greetWorld(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public void spinFirst()
    {
        // Counts from 0 while below COUNTER_10, giving ten empty passes. The method returns
        // nothing and changes no state.
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    /**
     * Every call throws: the inner checked Exception never escapes as itself. Callers see a
     * RuntimeException with the original as its cause.
     */
    public void wrapFailureInRuntime() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public void checkClockOrder()
    {
        // Baseline reading. Each comparison below fetches a new time instead of reusing one later
        // value.
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == referenceTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void spinThird()
    {
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    public void rethrowAsRuntime() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    /**
     * A new Date is created per call, capturing the instant of construction.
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

    public void throwWrappedFailure() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public void spinFourth()
    {
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    public static void greetCrowd(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public static void greetTeam(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public void throwRuntimeFailure() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public static void greetUser(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public void spinSecond()
    {
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    public void failFast()
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public void throwAsUnchecked()
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public void rethrowChecked() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public void raiseRuntimeError()
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    /**
     * Iteration bound for the spin methods. At 10 each loop makes ten passes.
     */
    public static final int COUNTER_10 = 10;
}
