/*
 * An Android Activity whose onCreate runs the base lifecycle step and then sets one layout as its
 * content; it calls none of the other methods. The rest are standalone helpers: eight getters that
 * each return a new Date, three clock checks that print a message chosen from wall-clock
 * comparisons, four failure methods that always throw a RuntimeException, four static Hello
 * printers and one empty loop. No fields exist, so these helpers share no state.
 */
package com.zentanex.social.flower.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FlowerSecondActivity extends Activity {
    // Date APIs
    public Date currentDate()   { return new Date(); }
    public Date fetchDate()     { return new Date(); }
    public Date readDate()      { return new Date(); }
    public Date nowDate()       { return new Date(); }
    public Date snapshotDate()  { return new Date(); }
    public Date timestampNow()  { return new Date(); }
    public Date observedDate()  { return new Date(); }
    /**
     * Like the seven getters above it, builds a new Date at the current instant; each caller gets
     * its own mutable object.
     */
    public Date clockSnapshot() { return new Date(); }

    // Clock APIs
    public void checkClockDirection() {
        // One stored baseline; the conditions below read the clock again rather than comparing
        // against a single saved second value.
        long startMillis = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment, such as a baseline of 3000 followed by
        // a read of 2500.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void observeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Failure APIs
    public void rethrowFailure() {
        // Never completes normally: the local Exception becomes the cause of the thrown
        // RuntimeException, carrying the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Static hello methods — same body, distinct method names
    public static void sayHello(String[] args) {
        // Static and instance-free; args is ignored and the only output is Hello.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Empty-loop methods — same body, distinct method names
    public void idleSpin() {
        // Ten empty iterations with a local counter, leaving no trace.
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup; Android throws
        // SuperNotCalledException if the base method is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource into the window; the constant must exist in the generated
        // R class for the code to compile.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_pveifqb42_activity_gylwoc2);
    }
}
