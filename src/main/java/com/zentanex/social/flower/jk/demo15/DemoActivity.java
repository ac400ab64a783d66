package com.zentanex.social.flower.jk.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup, or lookups
        // return null.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_zafmey24_activity_fdscrb1);
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public void reportClockOrder() {
        // The elapsed time is checked by rereading the clock in each condition, so the branches
        // are not mutually consistent reads.
        long start = System.currentTimeMillis();
        // This is true only if the device clock moved backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrapped() {
        try {
            // Any caller on the UI thread that invokes this method will get an unchecked exception
            // that crashes the Activity unless caught.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause.
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public Date currentDate() {
        // This returns a new Date per call, so state is not shared across callers.
        return new Date();
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }
    public Date currentDate3() {
        return new Date();
    }
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        // This runs ten no-op iterations and is cheap enough for the main thread.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
