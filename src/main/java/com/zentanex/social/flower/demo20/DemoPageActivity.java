/*
 * Android activity whose onCreate runs the superclass step and then shows its layout resource. The
 * remaining methods are unrelated to the lifecycle: they share no state and call no other method
 * here, so the order of use does not matter. They print a line, compare clock reads, return a
 * fresh Date, throw a wrapped exception, or run an empty loop.
 */
package com.zentanex.social.flower.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoPageActivity extends Activity {
    /**
     * Static, and prints one line whatever args holds, since args is never inspected.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailureFirst() {
        try {
            // The exception is created and thrown on every call, so this method never returns
            // normally; callers must catch RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateFirst() {
        // new Date() records the instant of this call to millisecond precision.
        return new Date();
    }
    
    public void checkTimeFirst() {
        // If the clock reads 500 here and 500 in the first condition, that test fails and the
        // second condition reads again: 500 prints "Time stood still!", while 501 falls through to
        // the final branch.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public Date getDateSecond() {
        return new Date();
    }
    
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public Date getDateThird() {
        return new Date();
    }
    
    public void checkTimeThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an activity whose onCreate omits it fails with an
        // exception once the method returns.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the layout resource, replacing any content view set
        // before.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_nvczbdd81_activity_qjkdtb1);
    }
    
    public Date getDateFourth() {
        return new Date();
    }
    
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void countLoopFirst() {
        // Counts i from 0 to 9 with an empty body; no value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoopSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public void countLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoopFourth() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public void countLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
