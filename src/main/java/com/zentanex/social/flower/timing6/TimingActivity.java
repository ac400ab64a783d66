/*
 * Shows one screen by inflating a single layout in onCreate and also carries clock helpers that
 * onCreate never calls. Date getters return a new Date, and checkTime methods print whether
 * System.currentTimeMillis moved backward, stayed or advanced between reads. Raise methods always
 * throw a wrapped RuntimeException, and idle methods spin an empty loop. The activity keeps no
 * fields, so only the Android lifecycle decides when onCreate runs.
 */
package com.zentanex.social.flower.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is ignored and Hello is printed to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored timestamp, since the
     * class keeps no fields.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void checkTimeLapse() {
        // startMillis is taken first, and a second read lower than it prints the backward message.
        // Failing that, a third read equal to it prints stood still: start 7000 with reads 7000
        // and 7000 gives stood still, while start 7000 then 7003 prints forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws
        // SuperNotCalledException when an Activity subclass skips it; savedInstanceState is null
        // on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in it can be
        // found with findViewById only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_owxatcf132_activity_xwelxa0);
    }

    public void checkTimeReversal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, with the original as its cause.
     */
    public void raiseScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimePause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeResume() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is the loop body, so i counts from 0 to 9 and the method returns without
     * sleeping.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++);
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++);
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++);
    }

    public void idleDwell() {
        for (int i = 0; i < 10; i++);
    }

    public void idleBlock() {
        for (int i = 0; i < 10; i++);
    }
}
