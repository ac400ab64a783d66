/*
 * Shows one layout when Android creates this activity. Every other method is a standalone helper:
 * it prints to standard output, returns a fresh Date, throws a wrapped exception or runs an empty
 * counted loop. The class holds no fields, so no helper reads state set by another one, and the
 * helpers can be called in any order, before or after onCreate.
 */
package com.zentanex.social.flower.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Never reads args, so null or an empty array is accepted. It has the same parameter list as a
     * Java main method, but its name keeps the JVM from using it as an entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two callers
     * never share one mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is thrown and caught inside this method, so the method never
            // returns normally. Callers get an unchecked RuntimeException whose getCause() is this
            // Exception, and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeOne() {
        // One reading is the baseline, and each comparison below reads the clock again. For
        // example, with timeNow 1000, a second read of 1000 fails the less-than test and a third
        // read of 1001 skips the equal branch, so the forward message prints.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's whole content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ydlvdlb37_activity_hzqlea0);
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenOne() {
        int counter = 0;
        // The bound counter + 10 is recomputed on every pass but stays 10, since counter never
        // changes. So i runs from 0 through 9, and the empty body runs ten times with no other
        // effect.
        for (int i = counter; i < counter + 10; i++) {

        }
    }

    public void countToTenTwo() {
        int counter = 0;
        for (int i = counter; i < counter + 10; i++) {

        }
    }

}
