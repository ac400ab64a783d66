/*
 * Declares an Android Activity that, when created, sets up base state and shows its layout
 * resource. Everything else is independent helpers sharing no fields: five static greeting
 * printers, Date getters for the current time and methods that always throw an unchecked
 * exception. It also has four clock checks that print which way a later reading moved and two
 * ten-step loops.
 */
package com.zentanex.social.flower.jk.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * args is not read; each call prints one Hello line to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOther(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date fetchDate(){
        return new Date();
    }

    public Date fetchTodayDate(){
        return new Date();
    }

    /**
     * Never returns: the thrown checked Exception is caught and rethrown wrapped in a
     * RuntimeException, kept as its cause.
     */
    public void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeOrder(){
        // recorded is compared with two later readings, and the forward message needs only the
        // equality test's reading to differ. For example, recorded 2000 with reads of 2000 then
        // 2001 prints forward, while reads of 2000 then 2000 print Time stood still.
        long recorded = System.currentTimeMillis();
        if(System.currentTimeMillis()<recorded){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==recorded){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow(){
        long recorded = System.currentTimeMillis();
        if(System.currentTimeMillis()<recorded){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==recorded){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate(){
        return new Date();
    }

    public void throwFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other Activity work; savedInstanceState is null when
        // there is no prior saved state.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_yujqkke114_activity_uszfib1);
    }

    public void checkTimeSteady(){
        long recorded = System.currentTimeMillis();
        if(System.currentTimeMillis()<recorded){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==recorded){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeTicks(){
        long recorded = System.currentTimeMillis();
        if(System.currentTimeMillis()<recorded){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==recorded){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStampDate(){
        return new Date();
    }

    public void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date fetchSysDate(){
        return new Date();
    }

    public void idleFor(){
        // Loops ten times on a local counter; nothing else changes.
        int j=0;
        while(j<10){
            j++;
        }
    }

    public void spinFor(){
        int j=0;
        while(j<10){
            j++;
        }
    }
}
