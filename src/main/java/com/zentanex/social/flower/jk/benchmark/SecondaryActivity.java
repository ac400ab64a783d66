/*
 * Defines an Android Activity whose onCreate applies a layout resource as its content. The other
 * methods are self-contained helpers that return new Dates, run empty loops, throw wrapped
 * exceptions, compare clock readings or print greetings. No fields exist, so the helpers share
 * nothing with each other or with the Activity's view state. The framework drives onCreate, while
 * the helpers run only when called directly.
 */
package com.zentanex.social.flower.jk.benchmark;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    public Date getHandoverDate() {
        // Returns a new Date for the current time on every call rather than a stored date.
        return new Date();
    }

    public void idleThree() {
        // Runs ten empty iterations; idleOne, idleTwo and idleFour likewise do nothing observable.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            // Thrown and caught inside the same method, then rewrapped, so callers always receive
            // a RuntimeException and can reach this exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAlignment() {
        // Keeps the first reading, and each comparison reads the clock again. The backward message
        // can only print if the wall clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpread() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPurchaseDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    public void checkTimeGap() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView; the framework requires super.onCreate and throws if it
        // is skipped.
        super.onCreate(bundle);
        // Sets the Activity's view hierarchy from the named layout; the saved-state bundle is
        // passed only to super.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_umvgcwb48_activity_bwidtc2);
    }

    public static void greetPatient(String[] args) {
        // Static greeting printer that never reads args.
        System.out.println("Hello");
    }

    public static void greetNurse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDoctor(String[] args) {
        System.out.println("Hello");
    }
}
