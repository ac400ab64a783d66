/*
 * An Android screen that inflates one layout in onCreate and carries standalone helpers that share
 * no fields. The helpers are getters that return the current time as a new Date, clock checks that
 * print how readings of System.currentTimeMillis compare, methods that throw a RuntimeException
 * wrapping a checked Exception, and ten-step empty loops. No helper calls another, so they may be
 * invoked in any order.
 */
package com.zentanex.social.flower.jk.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {
    /**
     * Ignores args and prints Hello to standard output; although it has main's parameter type, its
     * name keeps it from being a launch entry point.
     */
    public static void printPing(String[] args){System.out.println("Hello");}
    public Date getAccessDate(){return new Date();}
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the message
     * Failed through getCause.
     */
    public void throwCaught(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getModifiedDate(){return new Date();}
    /**
     * Takes three readings: now, a second compared with less-than, and a third compared for
     * equality. With now at 1000, a second read of 1000 skips the first branch and a third read of
     * 1001 fails the equality test, so the forward message prints.
     */
    public void checkClockRun(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void wrapFailureChain(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void compareClockStep(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void verifyClockOrder(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * super.onCreate runs before setContentView because Android requires the base Activity setup
     * and fails the launch if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_zxrkaef134_activity_gfodgc2);}
    public Date getDeadlineDate(){return new Date();}
    public void raiseChain(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkClockSkew(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void throwRethrow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrapper(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkTimeTick(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void compareNowTime(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public Date getCreatedDate(){return new Date();}
    public void idleLoop(){for(int i=0;i<10;i++);}
    public void spinLoop(){for(int i=0;i<10;i++);}
    public void waitLoop(){for(int i=0;i<10;i++);}
}
