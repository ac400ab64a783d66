/*
 * An Android activity that, on creation, shows one layout resource. Its other methods stand alone
 * and share no state: static ones print a greeting, clock checks compare successive readings of
 * the system clock, failure methods throw a wrapped exception, date methods return the current
 * time, and loops count to ten with no effect. Only onCreate is driven by the platform; the rest
 * run only when called.
 */
package com.zentanex.social.flower.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    /**
     * Ignores args, which may be null, and writes "Hello" plus a line separator to standard
     * output.
     */
    public static void greet( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same output as greet.
     */
    public static void greetQuietly( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockDirection() {
        // Each comparison below reads the clock again instead of reusing one second reading, so
        // the branches test different instants. With baseTime 500, a read of 500 skips the first
        // branch, and a later read of 501 then fails the equality test, printing the forward
        // message.
        final long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == baseTime )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw path as throwWrappedFailure.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkTimeFlow() {
        final long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == baseTime )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Returns a new Date per call, set to the time of construction in milliseconds.
     */
    public Date todayDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The superclass call must come first; the platform checks that it ran, and the activity
        // fails to start otherwise.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource and makes it the activity's view tree.
        setContentView( R.layout.jk_flower_com_zentanex_social_flower_jk_niqitsb44_activity_twjira0 );
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same clock test as checkClockDirection; equal readings in both comparisons print the still
     * message.
     */
    public void compareClockTicks() {
        final long baseTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < baseTime )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == baseTime )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no result or side effect.
     */
    public void spinEmptyLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void waitLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void runEmptyLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same ten empty passes as spinEmptyLoop.
     */
    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
