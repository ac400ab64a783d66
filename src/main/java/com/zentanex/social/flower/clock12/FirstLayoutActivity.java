/*
 * An Android screen that, on creation, hands the saved state to the framework and then shows a
 * fixed layout resource. Alongside it sit stateless helpers unrelated to the screen: Hello
 * printers, clock checks that print a message, Date factories, empty ten-step loops and one method
 * that always throws. None of these helpers is called from onCreate or touches the activity's
 * views.
 */
package com.zentanex.social.flower.clock12;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read and the only effect is one
     * Hello line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionOne() {
        // startTime is one clock sample, but each condition below takes its own new sample, so the
        // equality test compares against a later read than the less-than test.
        long startTime = System.currentTimeMillis();
        // Only a backward change of the system wall clock between the two reads can make this
        // true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date for the current instant on every call; changing it does not affect
     * later results.
     */
    public Date getDateOne() {
        return new Date();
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

    public void spinLoopOne(){
        // Ten passes, i from 0 to 9, with an empty body, so it has no effect visible to callers.
        for(int i =0;i<10;i++){
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before other setup, and the framework
        // throws if it is skipped; savedInstanceState is null on first launch and is passed
        // through either way.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the whole content of this activity.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qjheip15_activity_yfsfdb1);
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree(){
        for(int i =0;i<10;i++){
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void rethrowFailureOne() {
        try {
            // Always thrown and caught here, so the method ends by throwing the wrapped
            // RuntimeException; getCause() returns this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour(){
        // Same empty ten-step loop as spinLoopOne.
        for(int i =0;i<10;i++){
        }
    }

    public void spinLoopFive(){
        for(int i =0;i<10;i++){
        }
    }
}
