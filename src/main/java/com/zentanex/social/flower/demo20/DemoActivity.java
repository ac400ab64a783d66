/*
 * Android activity that, when created, runs the framework's onCreate and then shows a single
 * layout resource. Its other public methods share no fields and call none of each other, so they
 * can run in any order and at any point in the lifecycle. Apart from onCreate, each method either
 * writes a line to standard output, returns a new Date for the current time, throws an unchecked
 * exception wrapping a checked one, or counts through ten loop steps with an empty body.
 */
package com.zentanex.social.flower.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array
     * behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkTimeFirst() {
        // The clock is read again in the conditions below, and the branch taken depends on how
        // those later reads compare with this first one: reads within the same millisecond are
        // equal, and a wall clock set back between reads takes the first branch.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public Date getDateFirst() {
        // Each call builds a new mutable Date holding the current time, so a caller can change its
        // copy without affecting values returned by other calls.
        return new Date();
    }
    
    public Date getDateSecond() {
        return new Date();
    }
    
    public void throwFailureFirst() {
        try {
            // Throws and at once catches a checked Exception so the method can fail without a
            // throws clause; callers see a RuntimeException whose getCause() is the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateThird() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an activity whose onCreate skips it fails with an
        // exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Views declared in this layout can be looked up with findViewById only after this line
        // has run.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_nvczbdd81_activity_mwiftc2);
    }
    
    public Date getDateFourth() {
        return new Date();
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
    
    public void checkTimeThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    
    public void countLoopFirst() {
        // Runs ten times, i from 0 to 9, with no body, so the method returns having changed
        // nothing.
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
    
    public void countLoopSixth() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
