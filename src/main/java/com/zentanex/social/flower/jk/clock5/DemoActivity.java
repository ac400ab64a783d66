/*
 * An Android Activity that only shows a layout in onCreate. Its other members repeat the greeting,
 * clock-comparison, Date, wrapped-exception and empty-loop helpers, and touch neither the view nor
 * any field. The framework drives onCreate, while the helpers run only when called directly, in
 * any order.
 */
package com.zentanex.social.flower.jk.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static, so no Activity instance is needed; args is never read and each call prints Hello to
     * standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
        // Baseline millisecond reading. The two tests below each read the clock again, so a later
        // read can differ from the one the previous test saw.
        long now = System.currentTimeMillis();
        //ms
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {//等于说明现在系统时间是固定死或者任务处理速度太快导致看不出时间差，也从侧面说明系统时间没往回调
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        //ms
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {//等于说明现在系统时间是固定死或者任务处理速度太快导致看不出时间差，也从侧面说明系统时间没往回调
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * super.onCreate must run first so the base Activity can restore savedInstanceState; the
     * framework throws if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and sets it as the window
        // content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cytsizd103_activity_auhgjb1);
    }

    //throwing wrapped exceptions
    public void throwWrapped1() {
        // Always ends in a RuntimeException whose cause is the Exception with message Failed; it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //currentDate
    public Date currentDate2() {
        return new Date();
    }

    //spin loop
    public void spinLoop1() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    //currentDate
    public Date currentDate3() {
        return new Date();
    }

    //spinloop
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //currentDate
    public Date currentDate4() {
        return new Date();
    }

    //throwing wrapped exceptions
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //currentDate
    public Date currentDate5() {
        // Each call yields its own new Date, so mutating one does not change another.
        return new Date();
    }

    //currentDate
    public Date currentDate6() {
        return new Date();
    }

    //throwing wrapped exceptions
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //throwing wrapped exceptions
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //throwing wrapped exceptions
    public void throwWrapped5() {
        // Callers need no throws clause, because only the unchecked wrapper leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
