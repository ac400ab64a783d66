/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the base
 * implementation and then sets its screen from a layout resource. The other methods are plain
 * helpers rather than Activity callbacks: greeting printers, clock-direction checks, methods that
 * throw an unchecked exception wrapping a checked one, current-date factories and empty loops. The
 * activity keeps no fields, so these helpers share no state with each other or with the lifecycle.
 */
package com.zentanex.social.flower.jk.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is unused and Hello is printed to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output from System.out goes to the system log on Android, under the System.out tag, not to
     * the activity's layout.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the checked Exception never leaves the method except as the cause of
     * the RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback run when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is passed straight to
     * the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException when an override skips it;
        // it also lets the base class restore window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's content view; views from it
        // can only be looked up after this line.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_kxopled82_activity_dziizc2);
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void runEmptyLoop1() {
        // Counts from 0 to 9 with an empty body and touches no activity state.
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++);
    }
}
