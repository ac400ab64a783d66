/*
 * Android Activity that shows one layout when the framework creates it. It also carries standalone
 * helpers that print a greeting, make timestamps, compare clock reads, throw wrapped exceptions,
 * or run empty loops. onCreate is the only lifecycle method it overrides. The class has no fields,
 * so onCreate and the helpers share nothing, and the helpers use only System and Date, never
 * Activity state.
 */
package com.zentanex.social.flower.jk.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoPageActivity extends Activity {
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The unchecked wrapper keeps the original "Failed" exception as its
     * cause, so a stack trace shows both exceptions.
     */
    public void throwWrappedExceptionOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock up to twice more. The first message needs the
     * wall clock to be set back between reads, because currentTimeMillis follows system time and
     * is not monotonic.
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

    public void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the current time on each call. The caller owns it and may mutate it
     * without affecting later calls.
     */
    public Date getDateOne(){
        return new Date();
    }

    public void checkClockTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo(){
        return new Date();
    }

    public void checkClockThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree(){
        return new Date();
    }

    public Date getDateFour(){
        return new Date();
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on first launch and holds
     * saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework checks that the superclass method was
        // called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as the window content. Views
        // from that layout exist only after this call returns.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_lmtfxvb47_activity_pgbzya0);
    }

    public Date getDateFive(){
        return new Date();
    }

    public void checkClockFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopOne(){
        // Iterates ten times, with i running from 0 to 9 and an empty body, and leaves no state
        // behind.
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

    public void runLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
