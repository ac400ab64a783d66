/*
 * An Android activity whose creation step lets the base Activity restore saved state and then
 * shows a single layout resource. It also carries helpers unrelated to that screen: static methods
 * that print "Hello", methods returning a new Date, and wall-clock comparisons that print one of
 * three lines. The rest are methods that always throw a wrapped exception, and empty counting
 * loops. The helpers hold no state and are not called from onCreate.
 */
package com.zentanex.social.flower.jk.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    /**
     * Static, so usable without an activity instance; the argument is ignored.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    public Date createDateA() {
        // Date of the moment of the call, in milliseconds since the epoch.
        return new Date();
    }


    public Date createDateB() {
        return new Date();
    }


    public void throwWrappedExceptionA() {
        try {
            // Caught straight away so that the checked type never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call ends here with a RuntimeException carrying the original as its cause.
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTimeA() {
        // Example: t0 = 100, second read 101 is not less, third read 101 is not equal, so the else
        // message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDateC() {
        return new Date();
    }


    public void throwWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView because the framework requires the super call. It uses
        // savedInstanceState, which is null on a fresh start, to restore state.
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from a layout in the generated R class.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_enphooc66_activity_zhijdb1);
    }


    public Date createDateD() {
        return new Date();
    }


    public void compareClockTimeC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoopA() {
        // Runs k from 0 to 9 with an empty body.
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopB() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopC() {
        for (int k = 0; k < 10; k++) {}
    }
}
