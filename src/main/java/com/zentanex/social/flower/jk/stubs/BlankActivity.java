/*
 * Android activity that only inflates one layout in onCreate. Its other methods share no fields
 * and never call each other, so they can run in any order: static greetings, methods that return a
 * new Date, checks that compare successive wall-clock reads, methods that throw, and ten-step
 * counting loops.
 */
package com.zentanex.social.flower.jk.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Static and never reads args, so a null or empty array is accepted; the only effect is one
     * line on standard output.
     */
    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date that holds the current time in epoch milliseconds, so the caller
     * owns an object that later calls don't share.
     */
    public Date homeDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into mark, once for the less-than test and, only
     * when that test fails, once more for the equality test. Example: if mark is 1000, the second
     * read is 1000 and the third is 1001, the output is "moving forward". The wall clock can be
     * set back, so the first branch can also run.
     */
    public void checkHomeClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date homeNow() {
        return new Date();
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkHomeClock, with start as the baseline.
     */
    public void inspectHomeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date homeToday() {
        return new Date();
    }

    public void judgeHomeTime() {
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
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and the method never returns normally.
     */
    public void failHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorHomeTime() {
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
     * Android requires super.onCreate to run before setContentView inflates and attaches the
     * generated layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_nenoryc76_activity_qqjwhc2);
    }

    public void compareHomeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyHomeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 with an empty body, and nothing outside the method changes.
     */
    public void spinHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten steps as a while loop; i ends at 10.
     */
    public void idleHome() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseHome() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
