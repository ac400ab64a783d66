/*
 * Defines an Android screen whose lifecycle work is limited to onCreate, which inflates one
 * layout. The other methods are the same helper set as the package's plain classes: console
 * greetings, current-time Date factories, clock comparisons, wrapped-exception throwers and empty
 * counting loops. The class declares no fields, so these helpers share no state with each other or
 * with the screen. The framework calls onCreate, while a helper runs only when a caller invokes
 * it.
 */
package com.zentanex.social.flower.jk.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it writes "Hello" and a newline to standard
     * output, which on Android usually ends up in the system log.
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

    /**
     * Returns a new Date holding the millisecond time at the moment of the call.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    // The clock is read again for each comparison
    public void checkTimeFlow1(){
        // This baseline comes from the wall clock rather than a monotonic source, so a clock
        // change between readings can make a later value smaller.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void checkTimeFlow2(){
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception "Failed";
     * unwrapping with getCause recovers it.
     */
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3(){
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass call; an override that skips it fails with
        // SuperNotCalledException. The bundle is null on a first launch and carries saved state
        // after the Activity is recreated.
        super.onCreate(savedInstanceState);
        // This step inflates the generated layout resource and makes it the window content; views
        // in that layout can be found only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qriumle115_activity_vefaxc2);
    }

    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping turns the checked exception into an unchecked one, so callers are not
            // forced to catch it.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    /**
     * Same three-way check as checkTimeFlow1: one baseline, then a new reading for each test.
     */
    public void checkTimeFlow5(){
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void checkTimeFlow4(){
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1(){
        // Counts i from 0 to 9 with no body, so only time passes.
        for(int i=0; i < 10; i++){
        }
    }

    public void runEmptyLoop2(){
        for(int i=0; i< 10; i++){
        }
    }

    public void runEmptyLoop3(){
        for(int i=0; i< 10; i++){
        }
    }

    /**
     * Each call allocates a new Date, so callers may mutate the result freely.
     */
    public Date getCurrentDate4(){
        return new Date();
    }

}
