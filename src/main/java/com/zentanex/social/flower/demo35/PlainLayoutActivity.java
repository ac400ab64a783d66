/*
 * An Android screen that sets one layout in onCreate, alongside helpers that keep no fields and
 * may be called in any order. They print Hello, return a new Date per call, compare clock readings
 * and print the result, throw a RuntimeException around a checked Exception, or run ten-pass empty
 * loops.
 */
package com.zentanex.social.flower.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Static; prints Hello whatever args holds, including null.
     */
    public static void sayHello1(String []args){
        System.out.println("Hello");
    }
    public static void sayHello2(String []args){
        System.out.println("Hello");
    }
    public static void sayHello3(String []args){
        System.out.println("Hello");
    }
    public static void sayHello4(String []args){
        System.out.println("Hello");
    }
    public static void sayHello5(String []args){
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so returned values are never shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Reads the clock for start, then again for each test; with start 2000, a read of 2000
     * followed by 2002 ends in the forward message.
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is wrapped in an unchecked RuntimeException, keeping it
     * as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_wopemfc57_activity_jpjfvb1);
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 with an empty body.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
