/*
 * An Android screen that shows one layout resource when the framework creates it. It also holds
 * standalone instance and static helpers that print a greeting, throw a wrapped checked exception,
 * compare successive clock readings, return the current time or run an empty counting loop. The
 * class declares no fields, so the helpers share no state and can be called in any order. Only
 * onCreate is driven by the Android lifecycle, and no helper touches the view it sets up.
 */
package com.zentanex.social.flower.clocksample;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockSampleActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output. The args array is never read, so
     * null, empty and filled arrays all give the same output. Being static, it needs no Activity
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
     * needed. A caller that catches it finds getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one System.currentTimeMillis() reading as a baseline, then compares it with fresh
     * readings to print which way wall-clock time appears to move.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The < test and the == test each read the clock again, so they compare start with two
        // different instants. Example: with start 1000, a read of 1000 fails the < test; if the
        // next read gives 1001, the == test also fails and the forward message prints. The
        // backward message needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * object, so a caller may change it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run by the Android framework when the Activity is created. savedInstanceState is null on a
     * first launch and is only passed through to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires it before the Activity is
        // used and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. The name must exist in
        // the generated R class or the code does not compile.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_dtbhif5_activity_fqnujb1);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Stores both a start and an end reading before branching, so the first test compares two
     * stored values.
     */
    public void compareClockSecond() {
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        // Only this test uses end; the == test reads the clock a third time. Example: start 1000
        // and end 1000 skip the first branch. A third read of 1001 then prints the forward
        // message, while a third read of 1000 prints the stood-still one.
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same greeting printer as printHello; args is not read.
     */
    public static void printHelloFifth(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloFourth(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloThird(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloSecond(String[] args){
        System.out.println( "Hello" );
    }

    public static void printHelloFirst(String[] args){
        System.out.println( "Hello" );
    }

    /**
     * Returns a fresh Date for the moment of the call, not a stored end time, since the class
     * keeps none.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void compareClockFourth() {
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSixth() {
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        if ( end < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) with no observable effect.
     */
    public void spinLoopSecond() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinLoopFirst() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinLoopThird() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinLoopFourth() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }

    public void spinLoopFifth() {
        
        for ( int i = 0; i < 10; i ++ ) {
        }
    }
}
