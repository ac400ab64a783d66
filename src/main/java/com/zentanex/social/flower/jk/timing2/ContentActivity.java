/*
 * Sets up an Android screen whose only lifecycle work happens in onCreate, which loads a fixed
 * layout. The other methods are standalone helpers that share no fields and are not called from
 * onCreate: static greetings, clock comparisons, date readers, methods that always throw a wrapped
 * exception, and ten-step counting loops.
 */
package com.zentanex.social.flower.jk.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Static and free of Activity state, so it can be called without an instance; args is not
     * read.
     */
    public static void printGreeting1(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String [] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String [] args){
        System.out.println("Hello");
    }



    /**
     * Always ends by throwing a RuntimeException that wraps the "Failed" exception as its cause.
     * On the main thread an uncaught throw stops the app's process.
     */
    public void failWithException1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the current time, in milliseconds since the Unix epoch.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Prints to standard output, which on Android is routed to the system log, not to the screen.
     */
    public void compareClockTime1(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public void compareClockTime3(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void failWithException3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first: the platform checks that it was called and fails the activity
     * if not. savedInstanceState is null on a fresh start and holds saved state when the activity
     * is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in it can only
        // be found after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_lqrkbbe105_activity_ihjhdb1);
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * Ten empty iterations, with i from 0 to 9; no field or view changes.
     */
    public void countToTen1(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen2(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen3(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen4(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

    public void countToTen5(){
        for (int i = 0; i < 10 ; i++) {

        }
    }


}
