/*
 * An Android Activity whose onCreate shows a layout resource. It also carries stateless helpers:
 * static Hello printers, clock-order reporters, Date factories, empty loops, and methods that
 * always throw a RuntimeException wrapping a checked Exception. Only onCreate is driven by the
 * framework's lifecycle, and none of the helpers touch the view or any activity state. Those
 * helpers can therefore run at any time without affecting the displayed screen.
 */
package com.zentanex.social.flower.jk.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleLayoutActivity extends Activity {
    /**
     * Static and independent of the activity instance; it prints Hello to standard output and
     * ignores args.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");

    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");

    }

    public void reportTimeOrder(){
        // The clock is read once here and up to twice more in the comparisons, so the two tests
        // look at different readings. Readings 4000, 4000 and 4001 end in the forward message.
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate(){
        // Creates a new Date at the current millisecond on every call, so the caller owns a
        // separate mutable object.
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void reportTimeOrderTwo(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure(){
        try
        {
            // The catch directly below always receives this exception. The method therefore never
            // returns normally, yet it needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception e)
        {
            // The wrapper's cause is the original Exception, and its message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo(){
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's whole view hierarchy. Any view
        // lookups must come after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_anreweb30_activity_rjlbxb1);

    }

    public void throwWrappedFailureThree(){
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour(){
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive(){
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix(){
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven(){
        try
        {
            throw new Exception("Failed");
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void spinEmptyLoop(){
        // Ten empty passes, with i from 0 to 9, and no effect on the activity.
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopThree(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopFour(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopFive(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinEmptyLoopSix(){
        for(int i = 0; i < 10; i++){}
    }

}
