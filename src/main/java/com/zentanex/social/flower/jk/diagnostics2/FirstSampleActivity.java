/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when created; the
 * remaining methods are standalone helpers that touch neither the view nor any field. They read
 * the clock, build Date objects, run empty loops, throw wrapped exceptions or print Hello to
 * standard output.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run before content is set; Android checks that it was
        // called and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view hierarchy; the
        // resource id is generated into R at build time.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cqungcc54_activity_snnqjb1);
    }

    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        
        // Compares a fresh reading against start; the else-if takes a second, separate reading, so
        // the three outcomes come from different instants.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date getCurrentDate1() {
        // Returns a newly allocated Date for the current moment, which the caller may change
        // freely.
        return(new Date());
    }
    
    public Date getCurrentDate2() {
        return(new Date());
    }
    
    public void runEmptyLoop1() {
        // The semicolon ends the for statement, so the loop counts i through ten values without
        // doing anything on each pass.
        for(int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++);
    }
    
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always ends in an unchecked RuntimeException carrying the checked one as its cause.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, so it can be called without creating the activity; it prints Hello and ignores args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
