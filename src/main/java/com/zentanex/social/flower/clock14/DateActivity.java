/*
 * An Android activity that inflates its layout in onCreate and otherwise offers independent
 * helpers. These return new Date objects, throw a RuntimeException wrapping a checked one, compare
 * wall-clock readings and print the outcome, print greetings, or run empty loops. There are no
 * fields, so nothing a method does affects another.
 */
package com.zentanex.social.flower.clock14;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * Prints Hello and ignores args; sayHi and sayGreeting print the same.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to now; todayDate, presentDate, utcDate, systemDate, localDate and
     * newDate do the same regardless of their names.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause; failWithWrapped and failWithRuntime
     * match it.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utcDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * super.onCreate runs before setContentView, as the framework requires, so the layout is
     * attached to an initialised activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_sacixqe120_activity_tdwgrc2);
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Equality is tested against a third, fresh clock reading, so readings of 10, 10 and 11 fall
     * through to the moving-forward message; checkClockDrift and checkClockOrder are identical.
     */
    public void checkClockSkew() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long initialMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body, so only the counter changes; spinWait, spinLoop and spinCount
     * are the same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
