/*
 * An Android screen that, when created, lets the framework restore state and then shows a fixed
 * layout resource. The remaining members are independent helpers sharing no state: seven static
 * Hello printers, Date factories, clock comparisons that print a message, empty ten-step loops and
 * methods that always throw. onCreate calls none of them.
 */
package com.zentanex.social.flower.clock12;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Static and never reads args; each call prints one Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a separate Date for the current time on each call.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkTimeDirectionOne() {
        // Each later comparison samples the clock again: with startTime 3000 and a second sample
        // of 3001 the first branch is skipped, and a third sample of 3001 is not equal to 3000, so
        // the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureOne() {
        // The catch always runs, so this method never returns; it ends by throwing a
        // RuntimeException whose cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne(){
        for(int i =0;i<10;i++){
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate so the base Activity sets itself up and restores any saved
        // state, and the framework throws if it is skipped; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the whole content of this activity.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qjheip15_activity_yxzswc2);
    }

    public void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo(){
        for(int i =0;i<10;i++){
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        // Ten iterations with an empty body, leaving nothing changed.
        for(int i =0;i<10;i++){
        }
    }

    public void spinLoopFour(){
        for(int i =0;i<10;i++){
        }
    }
}
