/*
 * Shows one layout on screen when the activity is created and carries stand-alone utility methods
 * that share no fields and never call one another. The static methods print a greeting. Some
 * methods compare wall-clock readings taken moments apart and print which way time seemed to move.
 * Others return a new Date for the current instant, throw a RuntimeException wrapped around a
 * checked one, or count to ten and do nothing else. Because nothing is shared, these methods can
 * run in any order and any number of times.
 */
package com.zentanex.social.flower.jk.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints Hello and a line break to standard output; args is never read, so null or an empty
     * array works the same.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one wall-clock reading, then reads the clock again for each test. With readings 1000,
     * 1000, 1001, the first test is false and the equality test sees 1001, so the forward message
     * prints. Time stood still needs both later reads to match the kept value.
     */
    public void inspectClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is set back between the reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so a caller can change the one
     * it gets without affecting any other caller.
     */
    public Date activeDate() {
        return new Date();
    }

    public void evaluateClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before anything else here, because Android throws if an activity's
     * onCreate does not call through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; views inside it can only be
        // looked up after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ukaljzb51_activity_kaqwrb1);
    }

    public void scanClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with the message Failed and catches it at once, so it leaves as
     * an unchecked RuntimeException with the original as its cause. Callers therefore need no
     * throws clause, and the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date screenDate() {
        return new Date();
    }

    /**
     * Runs an empty body ten times, for i from 0 to 9, and changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
