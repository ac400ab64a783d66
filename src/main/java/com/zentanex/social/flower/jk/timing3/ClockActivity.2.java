package com.zentanex.social.flower.jk.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * The layout is set in onCreate; the other methods share no state with the Activity's lifecycle.
 */
public class ClockActivity extends Activity {
    public void checkTimeFlow() {
        // The branches below each take a new reading, so the equal case compares start with a
        // third one.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate so the window exists before the layout is inflated into
        // it.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_shjqvze129_activity_vrgzgb1);
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    public void raiseWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten passes with no effect.
     */
    public void loopPassOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPassThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPassFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPassFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPassTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of the Activity instance; args is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
