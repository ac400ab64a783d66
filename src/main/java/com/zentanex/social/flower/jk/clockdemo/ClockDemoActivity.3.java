package com.zentanex.social.flower.jk.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; every other member is a standalone helper
 * that neither reads nor changes activity state.
 */
public class ClockDemoActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws: the checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times, so the branch compares later readings against the first;
     * the wall clock can be set backwards, which makes the first branch reachable.
     */
    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the view is
        // inflated.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_axqnwgd84_activity_qwizvc2);
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date todayDate() {
        Date moment = new Date();
        return moment;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant; a Date holds epoch milliseconds with no zone, so nothing here
     * is specific to UTC.
     */
    public Date utcDate() {
        Date nowutc = new Date();
        return nowutc;
    }

    public void raiseFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date why = new Date();
        return why;
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Empty loop with no side effects; the runtime may remove it entirely, so it gives no reliable
     * delay.
     */
    public void spinTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int _y = 0; _y < 10; _y++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
