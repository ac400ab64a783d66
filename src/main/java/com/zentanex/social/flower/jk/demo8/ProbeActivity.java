/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which attaches a layout
 * resource. None of the other methods is called within the class, and they share no fields. They
 * return a new Date for now, always throw a RuntimeException wrapping a checked Exception, print
 * Hello from static methods, count a local pass variable to ten, or print how a clock reading
 * compares with later ones.
 */
package com.zentanex.social.flower.jk.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ProbeActivity extends Activity {


    public Date presentDate() {
        return new Date();
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The RuntimeException carries the caught Exception as its cause, so its
     * stack trace appears under Caused by.
     */
    public void throwTrailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public Date currentEpoch() {
        return new Date();
    }



    public Date snapshotClock() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }


    public static void printCredo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * pass is checked before being raised, so it ends at 10 after ten increments.
     */
    public void spinLoopRed() {
        int pass = 0;
        while (true) {
            if (pass >= 10) break;
            pass++;
        }
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMantra(String[] args) {
        System.out.println("Hello");
    }



    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * frame is compared with two fresh readings. The first message needs the wall clock to be set
     * back between reads, and the second needs the later read to equal frame.
     */
    public void logClockDrop() {
        long frame = System.currentTimeMillis();
        if (frame > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopBlue() {
        int pass = 0;
        while (true) {
            if (pass >= 10) break;
            pass++;
        }
    }

    public Date latestDate() {
        return new Date();
    }




    public void logClockSurge() {
        long frame = System.currentTimeMillis();
        if (frame > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockSkip() {
        long frame = System.currentTimeMillis();
        if (frame > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockHold() {
        long frame = System.currentTimeMillis();
        if (frame > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (frame == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs when the system creates the Activity. super.onCreate must come first, since Activity
     * requires it and the framework throws if it is skipped. setContentView then inflates the
     * layout so its views exist before any later lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_nlnzege110_activity_whenda0);
    }

}
