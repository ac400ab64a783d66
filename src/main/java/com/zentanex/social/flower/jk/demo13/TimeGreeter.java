/*
 * Bundles console greeters, clock comparisons, Date factories, counted empty loops and a method
 * that rethrows a checked failure unchecked. No method calls another, and the only field is the
 * constant loop bound, so nothing carries over between calls. The clock checks take a baseline
 * reading, then compare newly read times against it to pick one of three messages.
 */
package com.zentanex.social.flower.jk.demo13;

import java.util.Date;

public class TimeGreeter
{
    /**
     * Always throws, wrapping the checked Exception in a RuntimeException so the signature needs
     * no throws clause.
     */
    public void throwRuntimeFailure() 
    {
        try
        { throw new Exception( "Failed" ); }
        catch ( Exception exception )
        { throw new RuntimeException( exception ); }
    }

    public void checkClockOrder()
    {
        // Starting reading. Each later comparison calls currentTimeMillis separately.
        long referenceTime = System.currentTimeMillis();

        // Taken only if the wall clock moves back between the baseline and this read, since
        // currentTimeMillis tracks system time.
        if ( System.currentTimeMillis() < referenceTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == referenceTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Every call allocates a new Date holding the instant of construction, so separate calls never
     * share an object.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateStamp()
    {
        return new Date();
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

    public Date currentDateValue()
    {
        return new Date();
    }

    public Date currentDateInstant()
    {
        return new Date();
    }

    /**
     * Prints Hello on one line. The array argument is never touched, so null is accepted.
     */
    public static void greetWorld(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public void spinFirst()
    {
        // Ten passes, counter 0 through 9, with an empty body. No value is kept.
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

    public void spinFourth()
    {
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
    }

    public void spinFifth()
    {
        for ( int counter = 0; counter < COUNTER_10; counter++ ) {}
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

    public static void greetGuest(String[] arguments) 
    {
        System.out.println( "Hello" );
    }

    public static void greetFriend(String[] arguments)
    {
        System.out.println( "Hello" );
    }

    /**
     * Upper bound used by every spin method in this class. Changing it changes all five loops
     * together.
     */
    public static final int COUNTER_10 = 10;
}
