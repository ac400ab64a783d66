/*
 * An Android Activity that shows one layout when created, plus sample methods that share no
 * fields. The platform calls onCreate, which first runs the base setup and then sets the content
 * view from a layout resource. The remaining methods are independent of that lifecycle: greeters
 * print text, clock checks compare readings, date getters return the current time, exception
 * methods always throw, and loops do nothing.
 */
package com.zentanex.social.flower.jk.probes;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SamplesActivity extends Activity {

    /**
     * Static and unrelated to the Activity lifecycle; prints "Hello" and ignores args.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this Activity's view; it relies on the window
        // set up by super.onCreate above.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_arbrere121_activity_dkbspa0);

    }

    public void throwWrappedException1() {
        try {
            // Always thrown and immediately caught, so the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // The clock is sampled again in each test below, so the three outcomes are not judged
        // against one shared reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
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

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // Iterates ten times, i from 0 to 9, with an empty body.
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

}
