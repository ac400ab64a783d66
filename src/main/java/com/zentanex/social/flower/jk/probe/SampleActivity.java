/*
 * An Android Activity whose onCreate inflates one layout resource as its screen. Its other members
 * are standalone helpers with no fields: greetings, new Date objects for the current time, clock
 * checks that print one of three lines, and ten-pass empty loops. None of these helpers is called
 * from onCreate, so they run only when invoked directly.
 */
package com.zentanex.social.flower.jk.probe;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

// 仅加载布局的 Activity。
public class SampleActivity extends Activity {
    // 打印固定文本。
    public static void sayHello(String[] args) {
        // Prints "Hello" whatever args holds, null included.
        System.out.println("Hello");
    }

    // 打印固定文本。
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // 打印固定文本。
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    // 打印固定文本。
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    // 打印固定文本。
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis can move
        // backwards on a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Uses a third read. With before = 3000, reads of 3000 land here, while 3000 then 3001
            // go to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    // 创建时加载页面布局。
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity framework throws if a subclass skips it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this call, so any lookup of them by id has to follow
        // it.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_juptaid86_activity_lmqfvc2);
    }

    public Date getCurrentInstant() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void spinTen() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten passes, i from 0 to 9, and returns nothing.
     */
    public void spinSeven() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }
}
