/*
 * Shows a layout resource when Android creates this Activity. Every other public method is a
 * standalone helper that uses no fields and calls no other member, so they may be called in any
 * order. The helpers return a fresh Date, always throw a wrapped exception, print a greeting,
 * report how two clock reads compare, or run an empty loop.
 */
package com.zentanex.social.flower.jk.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleActivity extends Activity {
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Always ends by throwing. The checked Exception carrying Failed is caught at once and wrapped
     * in a RuntimeException, so no throws clause is needed, and callers reach the original through
     * getCause().
     */
    public void throwFailure1() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each test reads the clock again. With start at 1000, a second read of 1000 fails the
     * less-than test; a third read of 1001 then fails the equality test, so the last message
     * prints.
     */
    public void checkTimeProgress1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_murhowc74_activity_ntvjqa0);
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure3() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure4() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Makes ten empty passes with i from 0 to 9 and changes no state.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }
}
