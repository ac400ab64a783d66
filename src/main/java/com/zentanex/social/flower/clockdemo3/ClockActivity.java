/*
 * An Android activity that inflates one layout when created and also carries a set of independent
 * helpers that share no state. The static printers write "Hello" to standard output. The clock
 * checks compare later System.currentTimeMillis readings with a first one. The Date getters return
 * the moment of each call, the throw method always ends in an unchecked exception, and the loops
 * count ten steps with empty bodies. None of the helpers calls another, so they can be invoked in
 * any order.
 */
package com.zentanex.social.flower.clockdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Writes one "Hello" line and never reads args, so null is accepted; the five static printers
     * after it behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once into start, once for the earlier-than test, and
     * again for the equality test, so the middle branch compares start with a third reading. For
     * example, start=500, second read 500 and third read 501 prints the forward-moving message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            // 判断时间是否倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond time at that moment, so two calls
     * return distinct objects whose times may differ.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            // 判断时间是否倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is that Exception, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to Activity.onCreate; leaving it out makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's view hierarchy; views in
        // it can be looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_yhdiihe111_activity_qbxksa0);
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift; within a single millisecond all reads match
     * and the stood-still message is printed.
     */
    public void checkTimeProgress() {
        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            // 判断时间是否倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockSequence() {
        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            // 判断时间是否倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareTimeNow() {
        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            // 判断时间是否倒流
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinOnce() {

        // Runs ten empty iterations, i from 0 to 9, and returns with no visible result; the loop
        // methods below do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
