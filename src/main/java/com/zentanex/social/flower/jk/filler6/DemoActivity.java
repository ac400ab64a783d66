/*
 * Shows one layout when Android creates this activity and carries independent methods that print
 * fixed text, build current-time Date objects, compare clock readings, throw a wrapped exception
 * or run a short empty loop. The class declares no fields, so the methods share no state and need
 * no call order.
 */
package com.zentanex.social.flower.jk.filler6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static, so it needs no activity instance, and it prints the same single line to standard
     * output whatever args holds, including null or an empty array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the wall-clock millisecond at construction.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Compares one saved reading with two later ones, one per condition. With time 1000, a second
     * read of 1000 fails the less-than test and a third read of 1001 fails equality, so the
     * forward message prints.
     */
    public void checkClockA() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateB() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_rkillte123_activity_wolbkc2);
    }

    public void checkClockB() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception is rethrown inside an unchecked RuntimeException,
     * so no throws clause is needed and callers reach the original through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void checkClockC() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no effect on any state.
     */
    public void runEmptyLoopA(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopB(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopC(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopD(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopE(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopF(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopG(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

    public void runEmptyLoopH(){
        for (int i = 0;i<10;i++) {
            // Empty loop.
        }
    }

}
