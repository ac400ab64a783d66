/*
 * Defines an Android Activity that shows a fixed layout from the app's resources when the system
 * creates it. The class also carries static greeting printers and instance methods that compare
 * clock readings, return current Dates, throw wrapped exceptions or run empty loops. These helper
 * methods read and write no Activity state, so they do not interact with the layout or the
 * lifecycle.
 */
package com.zentanex.social.flower.jk.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello to System.out without reading args. The next nine static methods repeat this
     * body exactly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, so a caller that
     * does not catch it has that exception propagate further.
     */
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * t1 is the only saved reading. Each branch test reads the clock again, so the three messages
     * cover a later reading being lower than, equal to or higher than t1.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void crashOnFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the present moment in epoch milliseconds.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds earlier saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass; leaving this call out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource must exist in the R class of com.zentanex.social.flower, or compilation
        // fails.
        this.setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_gtivene117_activity_rwooqb1);
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    public void verifyClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
