/*
 * Holds independent routines that exercise the system clock, the console and exception wrapping.
 * Static greeters print a fixed line. Clock checks compare a reference reading with later readings
 * and print which way time appears to move. Spin methods run an empty counted loop, and the date
 * methods return the current instant. No method calls another, and the only state is the constant
 * loop bound, so calls need no particular order.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class ClockSampleRunner
{
    /**
     * The arguments array is never read, so null, empty and filled arrays all give the same single
     * line of output.
     */
    public static void greetWorld(String[] arguments)
    {
        System.out.println( "Hello" );
    }

    public static void greetCrowd(String[] arguments)
    {
        System.out.println( "Hello" );
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void wrapFailureInRuntime()
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException(exception); }
    }

    public static void greetTeam(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public static void greetUser(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public void checkClockFlow()
    {
        // The reference is read once. Each branch test below reads the clock again, so the if and
        // the else-if can compare against different later values.
        long referenceTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the two reads.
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
        { throw new RuntimeException(exception); }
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

    public void spinSecond()
    {
        // Runs the empty body with counter 0 through 9, ten passes in all, and leaves no result
        // behind.
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    public void checkClockOrder()
    {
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

    public void spinFourth()
    {
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    public void throwWrappedFailure()
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException(exception); }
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

    /**
     * Each call builds a new Date set to the clock at that moment. Results are separate mutable
     * objects, so changing one leaves any other untouched.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void throwRuntimeFailure()
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public void spinFirst()
    {
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    public Date currentDateStamp()
    {
        return new Date();
    }

    /**
     * Upper bound for every spin loop in this class. Zero or a negative value would make those
     * loops exit before their first pass.
     */
    public static final int COUNTER_10 = 10;
}
