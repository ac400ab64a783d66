/*
 * Android activity whose onCreate installs a layout; its other public methods share no state and
 * may be called in any order. They print messages from comparing successive clock readings, return
 * new Date objects, throw a wrapped exception, or count through an empty loop.
 */
package com.zentanex.social.flower.clock10;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionA() {
        // Each comparison below takes a fresh clock reading, so with now = 1000, a second read of
        // 1000 fails the first test and a third read of 1001 then prints the forward message, not
        // the stood-still one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateA() {
        // Each call builds a distinct Date set to the time of construction.
        return new Date();
    }

    public void checkClockDirectionC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedExceptionA() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method always throws and callers need no throws clause.
        try { throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date createDateB() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle b){
        // Android requires the superclass onCreate to run first; skipping it makes the activity
        // fail to start.
        super.onCreate(b);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_pmofjae104_activity_yzropa0);
    }

    public void checkClockDirectionD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedExceptionB() {
        try { throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void checkClockDirectionE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()< now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void spinLoopA() {
        // The semicolon is the loop body, so i merely counts from 0 to 10 and the method has no
        // visible effect.
        for(int i = 0; i < 10; i++) ;

    }

    public void spinLoopB() {
        for(int i = 0; i < 10; i++) ;

    }

    public void spinLoopC() {
        for(int i = 0; i < 10; i++) ;

    }

    public void spinLoopD() {
        for(int i = 0; i < 10; i++) ;

    }

    public void spinLoopE() {
        for(int i = 0; i < 10; i++) ;

    }

    public void spinLoopF() {
        for(int i = 0; i < 10; i++) ;

    }
}
