package com.zentanex.social.flower.jk.checks;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

/**
 * Activity whose only real work is inflating its layout in onCreate; every other method here is a
 * self-contained helper that reads no fields and touches no view.
 */
public class LayoutActivity extends Activity {
    /**
     * The args parameter is never read; null or empty arrays behave the same, always printing one
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked exception is wrapped in a RuntimeException, so callers need no
     * throws clause but never return normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice, and each comparison calls currentTimeMillis again, so the
     * branches compare against different readings; wall time can move backwards after a clock
     * change, so any branch may print.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgressTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which the platform requires before the activity's window is
        // used; the layout resource is resolved at build time.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_voyabbf131_activity_haolfc2);
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockProgressFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop has an empty body and no side effects, so it changes no state whatever the count.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
