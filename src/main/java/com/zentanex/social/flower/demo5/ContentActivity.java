/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which restores base state and
 * shows one layout. Around it sit static greeting printers, current-time Date getters, wall-clock
 * comparison checks and empty counting loops. None of these is called by onCreate or by each
 * other, and the class keeps no fields, so they run in any order and do not affect the screen.
 */
package com.zentanex.social.flower.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * 打印问候语
     */
    public static void showGreeting(String[] strings) {
        // strings is never read, so any array, or null, yields the same output.
        System.out.println("Hello");
    }

    /**
     * 打印敬礼语
     */
    public static void showSalute(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语
     */
    public static void showWelcome(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * 获取开始日期
     */
    public Date getStartDate() {
        // Returns a new Date for the moment of the call, not a stored lifecycle time.
        return new Date();
    }

    /**
     * 获取恢复日期
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * 检查时钟快进
     */
    public void checkClockAdvance() {
        // One reading kept as the reference; each comparison takes another reading.
        long timestamp = System.currentTimeMillis();

        // Holds only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取暂停日期
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * 检查时钟滴答
     */
    public void checkClockTick() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟回退
     */
    public void checkClockRewind() {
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
     * 创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework sets up the Activity and restores saved state; Android
        // throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this Activity's content view.
        // savedInstanceState is not used here beyond passing it up.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_fnmczee108_activity_egqcnb1);
    }

    /**
     * 获取停止日期
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * 获取销毁日期
     */
    public Date getDestroyDate() {
        // Returns a fresh Date per call, unrelated to when the Activity is actually destroyed.
        return new Date();
    }

    /**
     * 获取重启日期
     */
    public Date getRestartDate() {
        return new Date();
    }

    /**
     * 检查时钟停顿
     */
    public void checkClockStall() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取创建日期
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * 获取聚焦日期
     */
    public Date getFocusDate() {
        return new Date();
    }

    /**
     * 计数十次
     */
    public void countTenSteps() {
        // Empty loop body: ten iterations with no effect.
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * 执行十次
     */
    public void runTenSteps() {
        for (int cnt = 0; cnt < 10; cnt ++) {

        }
    }

    /**
     * 执行十次
     */
    public void runTenPasses() {
        for (int pass = 0; pass < 10; pass ++) {

        }
    }

    /**
     * 执行十圈
     */
    public void runTenCycles() {
        // Same empty ten-step loop as countTenSteps.
        for (int round = 0; round < 10; round ++) {

        }
    }

}
