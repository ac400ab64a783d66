/*
 * An Android activity that shows one layout when it is created, plus a set of helpers that share
 * no state and never call each other. The helpers are static methods that print a fixed line,
 * clock checks that compare fresh System.currentTimeMillis() readings, empty fixed-count loops,
 * methods returning a new Date, and methods that always throw an unchecked exception. Because
 * nothing is shared, the helpers can be called in any order.
 */
package com.zentanex.social.flower.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    
    /**
     * The framework calls this when the activity is created. super.onCreate must run before
     * anything else, because Android throws if an activity skips it; setContentView then inflates
     * the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_gnlrxr17_activity_pahmgc2);
    }
    
    /**
     * Never reads args, so null or empty input is harmless; it writes one Hello line to
     * System.out.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    
    public void checkClock1() {
        // Each comparison below makes a new clock read. With a start of 1000 and a second read of
        // 1000, the first test fails; a third read of 1001 then fails the equality test, so the
        // forward message prints.
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis()==startMillis) {
           System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
    }
    
    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis()==startMillis) {
           System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
    }
    
    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis()==startMillis) {
           System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
    }
    
    public void spinWait1() {
        // Runs ten times, with i going from 0 to 9, and has an empty body.
        for (int i=0; i<10; i++){
        }
    }
    
    public void spinWait2() {
        for (int i=0; i<10; i++){
        }
    }
    
    public void spinWait3() {
        for (int i=0; i<10; i++){
        }
    }
    
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void raiseWrapped1() {
        // The throw always lands in the catch, which rethrows it as the cause of a
        // RuntimeException. Callers therefore never have to declare the checked Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }

}
