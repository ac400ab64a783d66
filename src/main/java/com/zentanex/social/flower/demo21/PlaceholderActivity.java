/*
 * Defines an Android Activity whose only framework work is onCreate, which restores base state and
 * inflates a fixed layout resource as its content. The remaining methods are standalone helpers
 * that touch no Activity state: static methods printing Hello, getters returning a new Date,
 * wall-clock comparisons that print one of three messages, and empty ten-step loops. There are no
 * fields, so these helpers can be called in any order.
 */
package com.zentanex.social.flower.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * @ClassName: PlaceholderActivity
 */
public class PlaceholderActivity extends Activity {

    /**
     * 打印欢迎
     */
    public static void printGreeting(String[] args) {
        // args is not read, and the output is the line Hello.
        System.out.println("Hello");
    }

    /**
     * 打印欢迎
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void validateTimeSequence() {
        // This is the start reading; each branch test reads the clock again instead of reusing one
        // later value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Requires a backwards step of the system clock between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     */
    public Date currentDate() {
        // Returns a new Date at the current instant on every call.
        return new Date();
    }

    /**
     * 获取当前时间。
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created, before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android raises an error if an Activity's onCreate
        // does not call through. It restores saved state from savedInstanceState, which is null on
        // a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content, replacing any earlier
        // content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_oylbumc64_activity_eelxyb1);
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void validateTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时钟并打印结果。
     */
    public void checkTimeWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间。
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * 获取当前时间。
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 空转十次。
     */
    public void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9, with no effect on the Activity.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转十次。
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 数到十的简单循环。
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转十次。
     */
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转十次。
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转十次。
     */
    public void burnCpuTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
