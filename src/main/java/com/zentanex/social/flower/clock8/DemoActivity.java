/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate. Its other
 * methods are stateless copies of greeting, clock, Date, loop and exception helpers, and onCreate
 * calls none of them.
 */
package com.zentanex.social.flower.clock8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

    public void spinLoopSeven(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedThree(){
        try {
            // The thrown Exception never leaves the method in checked form because the catch
            // converts it to a RuntimeException.
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTick(){
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh reading, and the wall clock may step back after an
        // adjustment, which picks the first branch.
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle state){
        // Android requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped; state is null on a first launch and holds
        // saved data when the activity is recreated.
        super.onCreate(state);
        // Inflates the layout resource and makes it the activity's content view, so view lookups
        // must come after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_mkjfxoe118_activity_uefzlb1);
    }

    public void spinLoopSix(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printHelloFour(final String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args){
        System.out.println("Hello");
    }

    public static void printHello(final String[] args){
        System.out.println("Hello");
    }

    public void spinLoopFive(){
        for(int i = 0; i < 10; i++){}
    }

    public static void printHelloTwo(final String[] args){
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopFour(){
        for(int i = 0; i < 10; i++){}
    }
}
