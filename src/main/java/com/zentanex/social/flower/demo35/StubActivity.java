/*
 * Provides an Android Activity whose only framework-driven path is onCreate, which restores the
 * base state and then sets this screen's layout. The remaining methods run only when other code
 * calls them, and since the class has no fields, they share no state with onCreate or with each
 * other. Date getters return a new Date for the current instant, and clock checks compare one
 * millisecond reading with fresh reads to print one of three messages. Wrapper methods always end
 * with a RuntimeException, and the static printers write a fixed line to System.out.
 */
package com.zentanex.social.flower.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class StubActivity extends Activity {

    public void spinTenTimes() {
        // iterate ten times
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenCycles() {
        // 循环10次
        for (int idle = 0; idle < 10; idle++) {

        }
    }

    public void cycleTenRounds() {
        // loop ten times
        for (int waste = 0; waste < 10; waste++) {

        }
    }

    /**
     * The method never returns normally. The thrown RuntimeException holds the "Failed" Exception
     * as its cause, and its own message is that cause's toString().
     */
    public void wrapCheckedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // wrap in a runtime exception
            throw new RuntimeException(thrown);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Since each test rereads the clock, t1=3000 followed by reads of 3000 and then 3001 prints
     * the forward message. "Stood still" therefore prints only when the third read still equals
     * t1.
     */
    public void checkClockDirection() {
        // record the current time in milliseconds
        long t1 = System.currentTimeMillis();

        // check if time has moved backwards, each check reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        // capture the time now
        long time1 = System.currentTimeMillis();

        // See if time is going forwards, backwards, or staying still
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {

        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        // grab current system time in ms
        long moment1 = System.currentTimeMillis();

        // look for any backward flow of time
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The nested else is equivalent to else-if: the equality check runs only after the less-than
     * check fails, and it uses a new clock read.
     */
    public void checkClockOrder() {

        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockStatus() {
        // 记录当前毫秒时间
        long snapshot1 = System.currentTimeMillis();

        // 检查时间是否倒流
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        // current system date
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        // 系统当前时间
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * super.onCreate has to run first, because Android throws SuperNotCalledException when an
     * Activity subclass skips it. savedInstanceState is null on first launch and holds saved state
     * when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the parent package. setContentView
        // inflates that layout into this window, so views in it can be looked up only after this
        // call returns.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_wopemfc57_activity_wifiuc2);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
