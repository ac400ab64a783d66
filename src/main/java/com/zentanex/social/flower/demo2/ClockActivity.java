/*
 * Collects static greeting printers, clock-reading checks, date factories, a wrapped-exception
 * thrower and empty counting loops inside an Android Activity whose only lifecycle work is showing
 * a layout. The class holds no fields and no method calls another, so the methods can run in any
 * order and any number of times. Only onCreate is driven by the framework. Every clock value comes
 * from System.currentTimeMillis or new Date, both wall-clock milliseconds since the epoch.
 */
package com.zentanex.social.flower.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Ignores args, which may be null or empty, and writes one Hello line to standard output;
     * sayHelloSecond through sayHelloSeventh behave the same way.
     */
    public static void sayHelloFirst( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThird( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFourth( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFifth( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSixth( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeventh( String[] args) {
        System.out.println( "Hello" );
    }

    public void compareClockFirst() {
        // start is the first reading, and each condition below calls currentTimeMillis again, so
        // the two tests compare two separate later readings. If the wall clock is set back, the
        // first branch runs. If both reads land in the same millisecond as start (e.g. 1000, then
        // 1000), the second runs. Otherwise the third runs.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date createDateFirst() {
        // Each call builds a new Date holding the current wall-clock time, so a caller can change
        // its copy without affecting other callers.
        return new Date();
    }

    public void compareClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Activity requires this super call before the view is set up; savedInstanceState is null
        // on a first launch and is not read here.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.jk_flower_com_zentanex_social_flower_jk_cnppln13_activity_hjtbzb1 );
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwFailureFirst() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so callers need no throws clause. Callers always get a failure
            // whose cause is the original; the method never returns normally.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void compareClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void busyWaitFirst() {

        // Counts i from 0 to 9 with an empty body. It reads no clock and does not sleep, so it
        // gives no set delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSecond() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThird() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
