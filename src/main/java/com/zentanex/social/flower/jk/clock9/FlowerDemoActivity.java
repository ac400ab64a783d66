/*
 * An Android screen whose only lifecycle work is in onCreate, which shows a layout resource. The
 * remaining methods are self-contained helpers that print a greeting, build a Date for now,
 * compare clock readings, throw a wrapped exception or run an empty ten-step loop. They keep no
 * fields, so their calls can come in any order.
 */
package com.zentanex.social.flower.jk.clock9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FlowerDemoActivity extends Activity {
    /**
     * Prints one fixed line whatever the array holds, including null.
     */
    public static void printHello(
            String[] arguments
    ) {
        System.out.println("Hello");
    }

    public static void printGreeting(
            String[] args
    ) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown and caught
     * just above, so no throws clause is needed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as Android requires before the activity does its own setup;
     * skipping it makes the framework throw. It receives the saved state so that a restored
     * instance gets it back. setContentView then inflates the layout resource and makes it this
     * activity's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_vekehrd95_activity_rqxljb1);
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Each branch test takes a fresh clock reading to compare with t1, so the equal case means the
     * later read landed in the same millisecond as the first.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void waitLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void repeatTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void countToTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void pauseLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns without effect.
     */
    public void runCountLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
