/*
 * An Android Activity that shows one layout resource when it is created and also carries stateless
 * helpers: static printers of "Hello", methods that throw an unchecked exception wrapping a
 * checked one, current-time Date factories and reporters that compare clock readings. The helpers
 * use no fields and do not touch the Activity's views, so they can be called at any point once an
 * instance exists. Of the methods shown, only onCreate overrides a framework callback.
 */
package com.zentanex.social.flower.clock16;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read and "Hello" goes to
     * System.out.
     */
    public static void printItemHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printItemLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printItemNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printItemText(String[] args) {
        System.out.println("Hello");
    }

    public static void printItemCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printItemFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printItemTip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller gets a RuntimeException whose cause is an Exception with the message "Failed", so
     * a lifecycle method that calls this must catch it, or the exception propagates out of that
     * callback.
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date detailDate() {
        return new Date();
    }

    /**
     * start is captured once and the two tests each take a new reading; for example, start 10 with
     * readings 10 and then 11 fails both tests and prints the last message.
     */
    public void reportDetailClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedItem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date detailStamp() {
        return new Date();
    }

    public void reportDetailShift() {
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
     * Android requires super.onCreate to run first and throws if a subclass skips it; passing
     * savedInstanceState lets the base class restore saved state. setContentView then inflates the
     * layout and makes it the Activity's content, so its views can be looked up only after that
     * call.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_vdkeofd83_activity_psfwdb1);
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCell() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportDetailDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportDetailSkew() {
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
     * Ten empty iterations; nothing is stored or returned.
     */
    public void spinDetail() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseDetail() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void countDetail() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
