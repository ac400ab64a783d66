package com.zentanex.social.flower.jk.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are standalone
 * demos that the shown onCreate never calls.
 */
public class TimingActivity extends Activity
{
    /**
     * Static and ignores its argument; runs independently of the Activity lifecycle.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Prints to standard output, not to the Activity's view, so nothing appears on screen.
     */
    public void checkClockMonotonicOne()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        // The wall clock may be changed by the user or by network time sync, so a backwards read
        // is possible here.
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public void checkClockMonotonicTwo()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Returns a new Date each call; it does not touch the Activity's state.
     */
    public Date currentDateOne()
    {
        return new Date();
    }
    
    public void checkClockMonotonicThree()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public Date currentDateTwo()
    {
        return new Date();
    }
    
    public void checkClockMonotonicFour()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    
    /**
     * super.onCreate must run first, before setContentView, as the Activity lifecycle requires.
     */
    @
    Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call; any view lookup must come later.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_lqrkbbe105_activity_cjyrac2);

    }
    public void checkClockMonotonicFive()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public void checkClockMonotonicSix()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Calling this on the main thread ends in an uncaught RuntimeException unless the caller
     * catches it.
     */
    public void raiseFailureOne()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public void raiseFailureTwo()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public void raiseFailureThree()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public void raiseFailureFour()
    {
        // Pitfall: Generic Exceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public void raiseFailureFive()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    /**
     * Ten empty iterations; cheap enough to run on the main thread without any visible delay.
     */
    public void spinLoopOne()
    {
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
    
    public void spinLoopTwo()
    {
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
    
    public void spinLoopThree()
    {
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
}
