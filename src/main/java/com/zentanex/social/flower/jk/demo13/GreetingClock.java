/*
 * Prints greetings, runs fixed-length empty loops, compares clock readings, builds Date objects
 * and converts a checked failure into an unchecked one. Each method works alone and shares nothing
 * with the others except the constant TIMING_CONSTANT used as a loop bound. The clock checks
 * choose among three messages by comparing fresh millisecond readings with a baseline taken first.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class GreetingClock
{
    /**
     * Prints Hello on its own line and leaves the arguments array unread.
     */
    public static void greetWorld(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public static void greetFriend(String[] arguments)
    {
        System.out.println( "Hello" );
    }

    public static void greetUser(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public void spinFourth() 
    {
        // The counter runs 0 to 9 against TIMING_CONSTANT. Ten passes of an empty body, with
        // nothing returned or stored.
        for ( int counter = 0; counter < TIMING_CONSTANT; counter++ ) {}
    }

    public static void greetTeam(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public static void greetGuest(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    /**
     * Builds a new Date for the current instant on every call. Callers own the returned object and
     * may mutate it freely.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void spinFirst()
    {
        for ( int counter = 0; counter < TIMING_CONSTANT; counter++ ) {}
    }

    public void spinThird()
    {
        for ( int counter = 0; counter < TIMING_CONSTANT; counter++ ) {}
    }

    public void checkClockOrder()
    {
        // Captured first so the later readings have a point of comparison.
        long referenceTime = System.currentTimeMillis();

        // The less-than case needs the wall clock to step backwards between reads, such as after a
        // manual or synchronised adjustment.
        if ( System.currentTimeMillis() < referenceTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == referenceTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date currentDateInstant()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException built around a checked Exception whose message is Failed.
     * The wrapping lets the method omit a throws clause.
     */
    public void throwRuntimeFailure() 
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

    public void wrapFailureInRuntime() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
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

    public void rethrowAsRuntime() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public Date currentDateSnapshot()
    {
        return new Date();
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public Date currentDateStamp()
    {
        return new Date();
    }

    public void spinSecond()
    {
        for ( int counter = 0; counter < TIMING_CONSTANT; counter++ ) {}
    }

    /**
     * Shared loop bound for this class's spin methods. Ten passes each at the current value.
     */
    public static final int TIMING_CONSTANT = 10;
}
