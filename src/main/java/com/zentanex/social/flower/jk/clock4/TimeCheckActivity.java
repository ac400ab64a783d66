/*
 * An Android Activity that sets one layout in onCreate and carries many helpers that touch no
 * instance state. The helpers are Hello printers, clock-ordering checks that print which of three
 * outcomes the currentTimeMillis readings show, wrappers that turn a checked Exception into a
 * RuntimeException, current-time Date getters, and empty loops. They neither call each other nor
 * depend on onCreate having run.
 */
package com.zentanex.social.flower.jk.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printTag(String[] args){System.out.println("Hello");}
    public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Because currentTimeMillis is wall-clock time, a system clock set backwards between the first
     * and second reads is what would take the travelling branch; at millisecond resolution two
     * quick reads can be equal.
     */
    public void checkTimeFlow(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * A new Date is built per call, holding the milliseconds since the epoch at that moment.
     */
    public Date getCurrentDate(){return new Date();}
    public void verifyClockTick(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void compareClockReadings(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void verifyTimeMonotonic(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public Date getReferenceDate(){return new Date();}
    public void inspectTimeOrder(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Passes the saved-state Bundle, possibly null, to the base class before inflating the layout,
     * the order Android's Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_zxrkaef134_activity_dtwqha0);}
    public void checkClockStall(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * The wrapped cause keeps its own stack trace, so logs show both the RuntimeException and the
     * original Failed exception.
     */
    public void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseWrappedError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void compareTimestamps(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Runs i from 0 to 9 with no body; the loop variable is not visible after the loop.
     */
    public void waitLoop(){for(int i=0;i<10;i++);}
    public void spinDelay(){for(int i=0;i<10;i++);}
    public void spinEmptyLoop(){for(int i=0;i<10;i++);}
}
