/*
 * Android activity whose onCreate sets its view from a layout resource. The remaining methods are
 * independent helpers that run only when called, and none reads or writes the activity's state.
 * They print a greeting, throw a RuntimeException wrapping a checked exception, return the current
 * time as a new Date, compare system clock readings to print one of three messages, or spin
 * through ten empty iterations.
 */
package com.zentanex.social.flower.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; prints "Hello" and ignores args.
     */
    public static void greetUser( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void showGreeting( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException; the checked Exception("Failed") is kept as
     * its cause for callers that unwrap it.
     */
    public void abortWithFailure() {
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

    /**
     * Fresh Date for the current millisecond on each call; Date is mutable, so each caller gets
     * its own object.
     */
    public Date systemDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        // basePoint is read once; each branch test below reads the clock again rather than reusing
        // a value.
        final long basePoint = System.currentTimeMillis();

        // A later reading can fall below basePoint only if the system clock is set backward
        // between the two reads, which is the one way into this branch.
        if( System.currentTimeMillis() < basePoint )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == basePoint )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date now() {
        return new Date();
    }

    public void inspectTimeFlow() {
        final long basePoint = System.currentTimeMillis();

        if( System.currentTimeMillis() < basePoint )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == basePoint )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Must run before setContentView; the platform raises an error if an Activity's onCreate
        // skips the superclass call.
        super.onCreate( savedInstanceState );
        // Inflates the named layout resource and installs it as the window content.
        setContentView( R.layout.jk_flower_com_zentanex_social_flower_jk_niqitsb44_activity_trsrhb1 );
    }

    public void checkClockDirection() {
        final long basePoint = System.currentTimeMillis();

        if( System.currentTimeMillis() < basePoint )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == basePoint )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        final long basePoint = System.currentTimeMillis();

        if( System.currentTimeMillis() < basePoint )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == basePoint )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        final long basePoint = System.currentTimeMillis();

        if( System.currentTimeMillis() < basePoint )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == basePoint )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * This method and the two after it return a new Date the same way as systemDate.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Ten-iteration loop, i from 0 to 9, with no body and no effect.
     */
    public void spinWait() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void runEmptyLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void waitIdle() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
