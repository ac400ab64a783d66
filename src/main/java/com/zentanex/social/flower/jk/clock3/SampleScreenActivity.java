/*
 * An Android Activity whose onCreate, called by the framework, sets a single layout as its
 * content. The other methods share no fields, need no call order, and none is called from
 * onCreate. They run empty ten-pass loops, compare clock reads and print one of three messages,
 * return a fresh Date, always throw a RuntimeException wrapping a checked Exception, or, as static
 * methods, print a greeting.
 */
package com.zentanex.social.flower.jk.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleScreenActivity extends Activity {
    public void countToTen1() {
        // x runs from 0 to 9 with an empty body, so the method only spends ten passes.
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress1() {
        // Later reads come from new calls, not from startTime: a first read of 800 and a second of
        // 799 would print the backwards message, which only a wall-clock change can produce.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not below startTime and the third read equals it.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from startTime, usually because a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // A new Date per call holds the current millisecond time; no instance is kept.
        return new Date();
    }

    public void countToTen3() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        // The checked Exception is caught as soon as it is thrown, so every call ends with a
        // RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void countToTen5() {
        for (int x=0;x<10;++x) { }
    }

    public void countToTen6() {
        for (int x=0;x<10;++x) { }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeProgress5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public static void printHello1(String[] args) {
        // Static; args is never read and Hello is printed on its own line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity superclass first, as Android requires; otherwise
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a generated R layout id; removing that layout breaks the
        // build.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_ukaljzb51_activity_fhbvka0);
    }

}
