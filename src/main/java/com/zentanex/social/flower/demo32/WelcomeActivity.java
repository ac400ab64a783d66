/*
 * Defines an Android Activity whose only lifecycle work is onCreate setting its content view from
 * a layout resource. The framework calls onCreate when the activity is created. The static
 * greeting printers, failing methods, clock-comparison methods and empty loops are not called from
 * onCreate or from each other. The class has no fields, so nothing is carried between these calls
 * or across lifecycle events.
 */
package com.zentanex.social.flower.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

public class WelcomeActivity extends Activity
{
    public static void greetWelcome(String[] args)
    {
        // The args array is ignored; the line goes to standard output, not to the activity's
        // screen.
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args)
    {
        // Same single-line output as greetWelcome.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args)
    {
        // Static, so it can run without an activity instance; it touches no UI.
        System.out.println("Hello");
    }

    public void throwTestError()
    {
        try
        {
            // Thrown and caught immediately, so this method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // An uncaught RuntimeException thrown on the main thread stops the app, so callers on
            // the UI thread must catch it; its cause holds the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void checkWelcomeTime()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // Compares t0 with a fresh reading; the else-if reads the clock a third time, so the
        // branches do not compare the same instant.
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            // Printed when the third reading falls in the same millisecond as t0.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the third reading is later than t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTime()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTime()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTestError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException. savedInstanceState is null on first launch and is passed
        // through without being read here.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; it inflates the referenced layout and makes it the
        // activity's visible content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_vxqldjd87_activity_wdlvrc2);
    }

    public void triggerTestError()
    {
        try
        {
            // Same wrapped failure as throwTestError; no code after the try statement runs.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void forceTestError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareWelcomeTime()
    {
        // Timestamps compared
        long t0 = System.currentTimeMillis();
        // Same three-way clock check as checkWelcomeTime; it prints to standard output and does
        // not change the UI.
        if (System.currentTimeMillis() < t0)
        {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeTestError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * 等待循环
     */
    public void delayLoop()
    {
        // Runs i from 0 to 9 with an empty body; it blocks the caller only for the time ten
        // increments take.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void holdLoop()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void stallLoop()
    {
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }

    public void dwellLoop()
    {
        // Ten empty iterations; no state is read or written.
        for (var i = 0 /*initialization*/; i < 10 /*end condition*/; i++ /*next*/ )
        {
            // Do nothing.
        }
    }
}
