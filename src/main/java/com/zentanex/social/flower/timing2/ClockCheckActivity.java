/*
 * Android activity that shows one layout when created and otherwise holds standalone helpers. The
 * helpers print greetings, return fresh Date objects, print which way the wall clock moved between
 * readings, always throw a wrapped exception, or count through ten empty passes. No member reads
 * or writes a field, so the helpers need no call order. Only onCreate is driven by the Android
 * framework.
 */
package com.zentanex.social.flower.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Prints "Hello" and a newline to standard output. args is never read, so a null or empty
     * array gives the same output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date instance
     * @return a new Date object
     */
    public Date createDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller may
        // change the returned object without affecting any other result.
        return new Date();
    }

    /**
     * Creates a new Date instance
     * @return a new Date object
     */
    public Date createDay() {
        return new Date();
    }

    public void checkClockForward() {
        // Baseline in epoch milliseconds. Each test below reads the clock again instead of sharing
        // one reading. For example, with start 1000, the first test reads 1000 (not less) and the
        // second reads 1001 (not equal), so the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause. The method therefore never returns normally,
            // and callers need no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when activity is created
     * @param savedInstanceState previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error for an activity whose onCreate does not call the superclass
        // version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_bmurtpb41_activity_asliwc2);
    }

    public Date createTime() {
        return new Date();
    }

    /**
     * Creates a new Date instance
     * @return a new Date object
     */
    public Date createStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The counter ends at 10 after ten passes; nothing is returned and no field changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
