/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which inflates a layout
 * resource as its view. Its other methods are standalone helpers: static greeting printers, clock
 * comparisons, Date factories, wrapped-exception throwers and empty loops. None is called by
 * onCreate or touches view state, so they behave the same whether or not the activity has been
 * created.
 */
package com.zentanex.social.flower.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ProbeActivity extends Activity
{
    /**
     * Static and independent of any activity instance, and the array argument is ignored.
     */
    public static void printHello1(final String[] array)
    {
        System.out.println("Hello");
    }
    
    public static void printHello2(final String[] array)
    {
        System.out.println("Hello");
    }
    
    public static void printHello3(final String[] array)
    {
        System.out.println("Hello");
    }
    
    public static void printHello4(final String[] array)
    {
        System.out.println("Hello");
    }
    
    public void checkTimeProgress1()
    {
        // Time here is wall-clock milliseconds rather than a monotonic source, so the comparisons
        // below reflect any clock change.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeProgress2()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The escaping RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate1() {
        // Each call returns a distinct Date set to the moment of the call.
        return new Date();
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // Android requires this superclass call and throws SuperNotCalledException if an override
        // skips it. The bundle is null on a first launch and holds saved state when the activity
        // is recreated.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content of this window, replacing
        // any earlier view.
        this.setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_wguieo14_activity_quwaga0);
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void runEmptyLoop6() {
        // Runs ten empty passes with no side effect, like the five loops above.
        for (int i = 0; i < 10; ++i) {}
    }
}
