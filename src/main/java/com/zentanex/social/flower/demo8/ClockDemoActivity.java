/*
 * Shows one layout when Android creates the activity; the other methods are stand-alone helpers
 * that print Hello, sample the system clock, build Date objects, throw wrapped exceptions or run
 * empty counting loops. They keep no fields, so they can run in any order, and only onCreate
 * depends on the activity lifecycle.
 */
package com.zentanex.social.flower.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Writes Hello to standard output; args is not read, so null or an empty array both work.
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

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing a sample. With start 500, a read of
        // 500 here and 501 in the equality test prints the forward-moving message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed; the Exception with
            // message Failed is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public void spinLoopOne() {
        // The != test ends the empty loop after ten steps because i starts at 0 and rises by
        // exactly one.
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this activity's content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_gycsidf133_activity_sgixkb1);
    }
}
