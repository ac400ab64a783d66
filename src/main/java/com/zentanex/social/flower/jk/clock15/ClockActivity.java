/*
 * Sets up a screen by loading one layout in onCreate. It also holds standalone methods that print
 * a greeting, return the current time as a Date, compare repeated clock readings, wrap a checked
 * exception in an unchecked one, and run an empty counted loop. No fields are declared, so the
 * methods share no state and none relies on another having run first. Only onCreate is called by
 * the Android lifecycle. The rest run only when something calls them directly.
 */
package com.zentanex.social.flower.jk.clock15;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Prints the fixed line Hello to standard output. The array is never dereferenced, so a null
     * or empty argument is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds. Each call returns a separate
     * object, so a caller can change it without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockToStart() {
        // The clock is read again in each test below, so the message chosen depends on three
        // separate readings rather than on one.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the exception lets a checked exception leave a method that has no throws
            // clause. A caller can still reach the original exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStartThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup must run first. Android throws SuperNotCalledException if
        // this call is left out.
        super.onCreate(savedInstanceState);
        // Loads the layout resource and makes it this screen's content. Views inside it can be
        // found only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_uazkphd85_activity_vloxub1);
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
