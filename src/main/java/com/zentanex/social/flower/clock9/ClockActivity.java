package com.zentanex.social.flower.clock9;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Android entry screen; besides onCreate its methods use only the clock and fixed text.
 */
public class ClockActivity extends Activity {

    /**
     * Static and independent of the Activity instance; args is ignored.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is wrapped in a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate before any other setup; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view is looked up, since views exist only after
        // inflation.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_nsbdakc62_activity_oabznc2);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // Wall-clock reading; the branches below each take another reading to compare against it.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is changed or returned.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }
}
