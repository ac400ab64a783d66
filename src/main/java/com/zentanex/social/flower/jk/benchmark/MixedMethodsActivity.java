/*
 * An Android Activity whose onCreate only installs a layout, together with independent methods
 * that print to standard output, compare system-clock readings, run empty loops, create Date
 * objects or throw. The class declares no fields, so no method shares state with another and the
 * others can be called in any order. Only onCreate is driven by the Android lifecycle; every other
 * method runs only when some caller invokes it.
 */
package com.zentanex.social.flower.jk.benchmark;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class MixedMethodsActivity
        extends Activity
{
    /**
     * Prints "Hello" followed by the line separator to System.out.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void checkClock1()
    {
        // startTime is the first of three clock readings, because each if below calls
        // currentTimeMillis again; e.g. readings 1000, 1000, 1001 fail both tests and print the
        // forward message.
        long startTime = System.currentTimeMillis();
        // A later reading can only be lower if the system clock was set back after startTime was
        // taken.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailure1()
    {
        try
        {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause and every call ends by
            // throwing; getCause() returns this Exception.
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
        // The superclass call has to come first; Android fails the activity if onCreate skips it,
        // and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_umvgcwb48_activity_ubugja0);
    }
    
    public void checkClock2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public void checkClock4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public void spinLoop1()
    {
        // Ten passes over an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting any other caller.
        return new Date();
    }
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
