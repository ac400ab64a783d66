package com.zentanex.social.flower.clocksample;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * The helper methods below keep no Activity state, and calling them has no effect on the view.
 */
public class ClockSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run before setContentView, because Activity requires the base
        // onCreate to be called.
        super.onCreate(savedInstanceState);
        // The layout is set once, during creation.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_dtbhif5_activity_smikuc2);
    }


    /**
     * A new mutable Date is built on each call.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getStartDate() {
		return new Date();
    }
    
    
    public void compareClockSecond() {
        long start = System.currentTimeMillis();
        
        long end = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock change between reads can put end before
        // start.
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
     * args is ignored, and each call only prints one line to standard output.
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
	 * This method always throws. The checked Exception comes back wrapped as the cause of a
	 * RuntimeException.
	 */
	public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch ( Exception cause ) {
            throw new RuntimeException( cause );
        }
    }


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
     * The loop does ten passes with an empty body, so calling it changes nothing.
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
