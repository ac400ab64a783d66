/*
 * Android Activity that inflates one layout in onCreate and otherwise holds independent helpers
 * for printing a greeting, creating timestamps, comparing clock reads, throwing wrapped
 * exceptions, and running empty loops. The class has no fields, so the helpers and the lifecycle
 * code share no state.
 */
package com.zentanex.social.flower.jk.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoScreenActivity extends Activity {
    /**
     * Static and ignores its argument, so it can be called without an Activity instance.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current instant. The getDate methods here all have the
     * same body.
     */
    public Date getDateOne(){
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one, so the method declares no throws clause
     * yet always exits by exception.
     */
    public void throwWrappedExceptionOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo(){
        return new Date();
    }

    public Date getDateThree(){
        return new Date();
    }

    public Date getDateFour(){
        return new Date();
    }

    public Date getDateFive(){
        return new Date();
    }

    public Date getDateSix(){
        return new Date();
    }

    public Date getDateSeven(){
        return new Date();
    }

    public void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework; the bundle is null on first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource constant, after which the layout's views
        // are attached to this Activity.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_lmtfxvb47_activity_oxcslb1);
    }

    public void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against one or two later clock reads. Each comparison makes its own call
     * to currentTimeMillis.
     */
    public void checkClockOne(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEight(){
        return new Date();
    }

    public Date getDateNine(){
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with nothing in the body.
     */
    public void runLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
