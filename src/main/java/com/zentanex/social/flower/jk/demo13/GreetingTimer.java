/*
 * Offers several static greeters, clock-direction checks, empty spin loops bounded by MAXTIME,
 * Date factories and methods that rethrow a checked failure as a RuntimeException. Each method is
 * self-contained and leaves no state behind. The clock checks print one fixed line chosen by
 * comparing fresh readings of currentTimeMillis with a baseline taken at the start.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class GreetingTimer
{
    /**
     * No path returns normally. The catch turns the checked Exception into a RuntimeException
     * carrying it as its cause.
     */
    public void throwRuntimeFailure() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    /**
     * The arguments parameter is ignored, so every call prints the same Hello line whatever is
     * passed.
     */
    public static void greetWorld(String[] arguments)
    {
        System.out.println( "Hello" );
    }

    public void checkClockOrder()
    {
        // The baseline is read once. The if and else-if each fetch their own later reading.
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == referenceTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void greetCrowd(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public static void greetUser(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public static void greetTeam(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public void spinSecond()
    {
        // spinTime starts at 0 and stops at MAXTIME, so the empty block runs ten times and
        // produces nothing.
        for ( int spinTime=0; spinTime<MAXTIME;spinTime++)
        {} 
    }

    /**
     * Returns a new Date stamped with the current time. Each call yields its own object.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public static void greetGroup(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public static void greetGuest(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public static void greetFriend(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public void wrapFailureInRuntime() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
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
     * Identical wrapping on every call: a checked Exception with message Failed becomes the cause
     * of the thrown RuntimeException.
     */
    public void rethrowAsRuntime() 
    {
        try
        {throw new Exception( "Failed" ); }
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

    public void spinThird()
    {
        for ( int spinTime=0; spinTime<MAXTIME;spinTime++)
        { }

    }

    public void throwWrappedFailure() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public void spinFirst()
    {
        for ( int spinTime=0; spinTime<MAXTIME;spinTime++)
        {}
    }

    public Date currentDateStamp()
    {
        return new Date();
    }

    public void spinFourth()
    {
        for ( int spinTime=0; spinTime<MAXTIME;spinTime++)
        {}
      
    }

    /**
     * Bound for all spin loops in this class. Zero or less would skip their bodies entirely.
     */
    public final static int MAXTIME=10;
}
