/*
 * An Android Activity whose onCreate runs the base lifecycle step and then inflates one layout as
 * its screen; onCreate calls none of the other methods. Those methods form independent families:
 * date getters that each build a new Date, clock checks that compare wall-clock readings and print
 * one of three messages, failure methods that always throw an unchecked exception wrapping a
 * checked one, static Hello printers, and empty counting loops. The class has no fields, so the
 * methods share no state and need no call order.
 */
package com.zentanex.social.flower.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FlowerFirstActivity extends Activity {
    // Date APIs
    public Date currentDate() { return new Date(); }
    /**
     * Like currentDate, builds a new Date holding the current time in milliseconds since the
     * epoch, so two calls give distinct mutable objects that may still hold equal times.
     */
    public Date fetchDate()   { return new Date(); }
    public Date readDate()    { return new Date(); }

    // Clock APIs
    public void checkClockDirection() {
        // The clock is read once here; each comparison below reads it again, so the first and
        // second tests may see different later values.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter; start 1000 and a read of 999 prints the
        // first message.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();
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
    public void trackClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Failure APIs
    public void throwFailure() {
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // this method never returns normally and callers need no throws clause; getCause() gives
        // the inner exception with message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Static hello methods — same body, distinct method names
    public static void sayHello(String[] args) {
        // args is never read, so null or an empty array behave the same; the only effect is Hello
        // on standard output.
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Empty-loop methods — same body, distinct method names
    public void idleSpin() {
        // Ten empty iterations, i from 0 to 9, touching no state, so nothing observable changes
        // beyond time spent.
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the Activity's view hierarchy; the R constant must
        // exist in the app's resources or the build fails.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_pveifqb42_activity_gmjryb1);
    }
}
