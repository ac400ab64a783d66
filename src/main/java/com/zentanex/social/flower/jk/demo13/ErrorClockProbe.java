/*
 * Collects console greeters, clock-direction checks, exceptions rethrown as unchecked, short empty
 * loops and current-date factories. Every method stands alone: none reads another's output or
 * changes any field, and TIMING_CONSTANT, the only field, is a fixed loop bound. The clock checks
 * print one of three fixed lines depending on how later millisecond readings compare with an
 * earlier one.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class ErrorClockProbe
{
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. Nothing after the call runs unless the caller catches it.
     */
    public void throwRuntimeFailure()
    {
        try 
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public void checkClockPulse()
    {
        // This captured instant is the baseline. The later comparisons each call currentTimeMillis
        // afresh rather than sharing one reading.
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == referenceTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Ignores its arguments entirely and writes Hello followed by a line separator to standard
     * output.
     */
    public static void greetWorld(String[] arguments)
    {
        System.out.println("Hello");
    }

    public void failFast()
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public void spinFirst()
    {
        // The header ends in a bare semicolon, so an empty statement is the loop body. The loop
        // still makes ten passes, counter 0 to 9.
        for ( int counter = 0; counter < TIMING_CONSTANT; counter++);
    }

    public void spinSecond()
    {
        for ( int counter = 0; counter < TIMING_CONSTANT; counter++);
    }

    public void spinThird()
    {
        for ( int counter = 0; counter < TIMING_CONSTANT; counter++);
    }

    public void spinFourth()
    {
        for ( int counter = 0; counter < TIMING_CONSTANT; counter++);
    }

    public void throwWrappedFailure()
    {
        try 
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public void checkClockTick()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == referenceTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void greetTeam(String[] arguments)
    {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() 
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

    public void throwAsUnchecked()
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public void escalateFailure()
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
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

    /**
     * Returns a freshly allocated Date holding the current time in milliseconds. Consecutive calls
     * may carry equal values but are never the same object.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public static void greetUser(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public Date currentDateStamp()
    {
        return new Date();
    }

    public void spinFifth()
    {
        for ( int counter = 0; counter < TIMING_CONSTANT; counter++);
    }


    /**
     * Loop limit shared by every spin method here. Raising it lengthens all of them at once.
     */
    public static final int TIMING_CONSTANT = 10;
}
