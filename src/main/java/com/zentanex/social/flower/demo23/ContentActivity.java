/*
 * An Android Activity that shows one layout when it is created, plus a set of standalone helpers
 * with no fields between them. The helpers fall into groups that repeat one body. Some static
 * methods print Hello. Some methods return a new Date. Some always throw a RuntimeException that
 * wraps a checked Exception. Some read the system clock and print how the readings compare. One
 * runs a loop with an empty body. No helper calls another, so they can be called in any order.
 */
package com.zentanex.social.flower.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, so a null or empty
     * array behaves the same and one Hello line goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure(){
        try {
            // The enclosing catch takes this checked Exception at once, so the method always ends
            // by throwing a RuntimeException whose cause carries the message Failed, and it needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls give
     * separate objects that may differ.
     */
    public Date now(){
        return new Date();
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    /**
     * 初始化
     * @param savedInstanceState 保存实例的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity sets its own view;
        // savedInstanceState is passed on unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qlpyerc69_activity_odaxzb1);
    }

    public Date today(){
        return new Date();
    }

    public void checkClock(){
        final long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different values: with
        // startTime 1000, a read of 1000 skips the first branch, a later read of 1001 then fails
        // the equality test, and the else message prints.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNow(){
        return new Date();
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate(){
        return new Date();
    }

    public void countToTen(){
        // Counts i from 0 to 9 with an empty body, so the method returns after ten passes without
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
