/*
 * An Android screen that shows a layout resource when it is created, plus standalone helpers:
 * static greeters that print "Hello", getters that return the current time as a new Date, checks
 * that compare successive system clock readings and print a verdict, methods that always throw a
 * wrapped exception, and empty ten-step loops. The class has no fields, so nothing is shared
 * between calls. None of the methods call one another, and they may run in any order. onCreate is
 * the only lifecycle method overridden here.
 */
package com.zentanex.social.flower.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The args array is never read, so null, empty and full arrays all behave the same; this and
     * the other static greeters here each write "Hello" and a line separator to standard output.
     */
    public static void showHelloWindow(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloToast(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSplash(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so a caller
     * can change the returned object without affecting any later result.
     */
    public Date getActivityDate() {
        // XXX 获取当前日期
        return new Date();
    }

    public Date getScreenDate() {
        // XXX 获取当前时间
        return new Date();
    }

    public void logTimeDrift() {
        // XXX 对比时间是否错误
        long t=System.currentTimeMillis();
                // This comparison reads the clock again, and the else-if below takes yet another
                // reading instead of reusing this one. For example, with t=1000, this read giving
                // 1000 and the next giving 1001, the method prints the "moving forward" message.
                if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
                else if(System.currentTimeMillis()==t)
        {
            System.out.println("Time stood still!");
        }
                else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        // XXX 获取当前时间
        return new Date();
    }

    public void logTimeOrder() {
        // XXX 对比不同时间点，看是否越来越晚
        long t=System.currentTimeMillis();
                if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
                else if(System.currentTimeMillis()==t)
        {
            System.out.println("Time stood still!");
        }
                else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here; without it, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's whole content view, so
        // views in it exist only after this line.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_hekqlc2_activity_ngrinc2);

    }

    public void logClockState() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
                if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
                else if(System.currentTimeMillis()==t)
        {
            System.out.println("Time stood still!");
        }
                else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnFailure() {
        // XXX 抛出带异常原因的异常
        try {
            // The checked Exception is caught immediately and rethrown as an unchecked
            // RuntimeException with it as the cause. The method therefore never returns normally,
            // needs no throws clause, and callers reach the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
                if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
                else if(System.currentTimeMillis()==t)
        {
            System.out.println("Time stood still!");
        }
                else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        // XXX 获取当前时间
        return new Date();
    }

    public void logTimeMoving() {
        // XXX 对比系统时钟变化
        long t=System.currentTimeMillis();
                if(System.currentTimeMillis()<t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
                else if(System.currentTimeMillis()==t)
        {
            System.out.println("Time stood still!");
        }
                else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only moves i from 0 to 9, changes no state and produces no
     * result.
     */
    public void runTenStepLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runPaddingLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runCounterLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runPauseLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }

    public void runDelayLoop() {
        // XXX 循环10次
        for(int i=0;i<10;i++)
        {
        }
    }
}
