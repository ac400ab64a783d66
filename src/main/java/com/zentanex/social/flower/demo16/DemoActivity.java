/*
 * Defines an Android screen whose only framework hook, onCreate, runs the superclass setup and
 * then sets the content layout. The other methods stand alone and touch no fields. Static
 * greetings print a fixed line, clock methods compare repeated millisecond reads, and Date methods
 * return a fresh time. Failure methods always throw, and loop methods count to ten with an empty
 * body.
 */
package com.zentanex.social.flower.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

public class DemoActivity extends Activity {
    /**
     * Prints Hello whatever args holds; nothing here reads the array, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date presentDate() {
        return new java.util.Date();
    }
    public void throwWrappedFailure()
    {
        // The checked exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. So this method never returns normally and needs no throws
        // clause; getCause().getMessage() yields Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFlow()
    {
        // Each later currentTimeMillis call is a separate read. With start 500, reads of 500 then
        // 500 print the stood-still line, while reads of 500 then 501 print the moving-forward
        // line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void failWithError()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    public void causeFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes()
    {
        // Runs ten times, i from 0 to 9, with an empty body and no visible effect.
        for (int i=0; i<10; i++)
        {
        }
    }
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    public void verifyTimeOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; leaving it out makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // 加载当前Activity所对应的布局文件
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_mocaegb32_activity_kaxlva0);
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public void runLoop()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void iterateTen()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
}
