/*
 * An Android activity that shows one layout when it is created, plus standalone helpers that use
 * no fields. Clock checks compare wall-clock readings and print one of three messages. Other
 * helpers return a new Date, always throw an unchecked exception, run an empty loop, or print
 * "Hello" from static methods. Only onCreate depends on the activity lifecycle; the helpers can be
 * called in any order and any number of times.
 */
package com.zentanex.social.flower.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in the inflated layout can be looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_zuyivd3_activity_qnmdqa0);
    }
  public void throwError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Every call therefore ends in a RuntimeException whose getCause() is an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStability() {
        // Read current time
        long timeA = System.currentTimeMillis();

        // Each branch reads the system time again
        if (System.currentTimeMillis() < timeA) {
            // Reached only if the second reading is lower than timeA, which can happen when the
            // system clock is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // The equality test takes a third reading. With timeA 1000, a second reading of 1000
            // and a third of 1001, neither test holds and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        // Check the current time
        long now1 = System.currentTimeMillis();

        // Each branch checks the current time again
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a separate Date set to the current millisecond, so a caller that changes it
     * affects no other caller.
     */
    public Date getNow() {
        return new Date();
    }
  public void checkTimeOrder() {
        // Get current time
        long time1 = System.currentTimeMillis();

        // Each branch gets the time again
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
public void checkTimeSync() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        // Get current time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body is empty: x counts from 0 to 9 and the method returns with nothing observable.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++)
            ;
    }
    public Date getDateTime() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getDate(){
        return new Date();
    }
    /**
     * args is never read, so any array or null is accepted; the method prints "Hello" and a line
     * separator.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");

    }
public static void sayHelloOnce(String[] args) {

        System.out.println("Hello");

    }
}
