/*
 * Defines an Android Activity whose onCreate, called by the framework when the activity is
 * created, calls the superclass first and then installs a layout resource as the screen content.
 * The other methods are standalone samples unrelated to that lifecycle: greeting printers, clock
 * comparisons, Date factories, exception wrappers and empty loops. None of them reads or changes
 * the activity's state, and onCreate calls none of them.
 */
package com.zentanex.social.flower.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Static and independent of any activity instance; it ignores args and prints Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException. An uncaught call on the main thread therefore ends in that
     * RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two consecutive wall-clock reads, and for the equality case compares lastTime with
     * a third read, printing one of three messages to standard output.
     */
    public void checkClockOne() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The framework passes a Bundle of saved state when it recreates the activity and null on a
     * fresh start; the Bundle is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity.onCreate to call through to the superclass, and it must come
        // before setContentView so the base activity is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R constant and makes it the
        // activity's content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_gzivyrb43_activity_lkxzjb1);
    }

    public void checkClockThree() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinSix() {
        for(int i = 0; i < 10; i++) ;
    }

    /**
     * Counts i from 0 to 9 with no body, touching no activity state.
     */
    public void spinSeven() {
        for(int i = 0; i < 10; i++) ;
    }
}
