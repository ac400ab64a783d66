/*
 * Defines an Android Activity whose onCreate lays out its screen from a layout resource, plus
 * helper methods that no other member here calls. The helpers print a fixed line, throw a wrapped
 * checked exception, compare wall-clock readings, return the current Date, or count a local
 * variable to ten. The framework creates the activity and calls onCreate, while the helpers hold
 * no state and can run at any time after construction.
 */
package com.zentanex.social.flower.jk.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static and independent of any Activity instance; the argument is never read.
     */
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause. If it is called on
     * the UI thread without a catch, the exception leaves the method uncaught.
     */
    public void throwTestError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read again for each comparison, so equality is judged on a later reading than
     * the one first compared with pulse1.
     */
    public void checkClockBeat() {
        long pulse1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pulse1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call, not for when the activity was created.
     */
    public Date getLaunchDate() { return new Date(); }

    public void raiseTestError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockHalt() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getMarkDate() { return new Date(); }

    /**
     * Runs when the framework creates the activity, receiving null on a first launch or the
     * previously saved state on re-creation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate skips it,
        // and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view, replacing any
        // earlier view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_lpmsowe126_activity_gjtqib1);
    }

    public Date getResumeDate() { return new Date(); }

    public void checkClockStep() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getPauseDate() { return new Date(); }

    /**
     * Body-first loop: i increments to 1 before the first check and stops at 10 after ten passes.
     */
    public void spinWarmup() {
        int i = 0;
        do { i++; } while (i < 10);
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinSteady() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void spinQuiet() {
        int j = 0;
        for (; j < 10; j++) {}
    }

    public void spinSlow() {
        int idx = 0;
        do { idx = idx + 1; } while (idx < 10);
    }

    public void spinLight() {
        for (int x = 0; x < 10; x++) { }
    }

    public void spinCalm() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void spinRest() {
        int t = 0;
        do {
            t++;
        } while (t < 10);
    }

    public void spinCooldown() {
        for (int z = 0; z < 10; ++z) { }
    }
}
