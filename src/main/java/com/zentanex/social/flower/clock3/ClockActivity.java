/*
 * Shows one Android screen by inflating a layout when the activity is created, and carries
 * standalone helpers that hold no state between calls. The helpers print a greeting to standard
 * output, return a fresh Date for the current instant, throw a checked exception wrapped in an
 * unchecked one, spin an empty ten-step loop, or compare successive wall-clock readings to print
 * one of three messages. No helper reads a field or calls another, so they need no setup and no
 * particular call order.
 */
package com.zentanex.social.flower.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and without it the activity fails to start.
        // savedInstanceState is null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Views inside this layout can be looked up only after it is set as the content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_biunfq16_activity_kfmwka0);
    }


    //------------------- SAY HELLO --------------------------------
    public static void sayHello1(String[] args) {
        // args is never read, so any array, even null, is accepted; println appends the line
        // separator.
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    //------------------- CURRENT DATE --------------------------------

    public Date currentDate1() {
        // Each call builds a new Date stamped with the current millisecond, so callers never share
        // one mutable object.
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    // ------------------- THROW WRAPPED --------------------------------

    public void throwWrapped1() {
        // The try always throws, so control goes straight to the catch and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method with no throws clause, and its
            // message "Failed" stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //------------------- COUNT --------------------------------

    public void countToTen1() {
        // Runs ten times, i from 0 through 9, with an empty body, so no state changes and nothing
        // is printed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    //------------------- CHECK CLOCK --------------------------------

    public void checkClock1() {
        // This first reading is the baseline; each test below takes its own fresh reading instead
        // of reusing one.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch fires only if the system time
        // is set back between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Chosen when the third reading equals time1, e.g. time1 = 1000 and both later reads
            // return 1000 in the same millisecond.
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > time1
            // Also chosen for reads of 1000 then 1001 after time1 = 1000: the second read passes
            // the first test, but the equality test sees the newer 1001.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > time1
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > time1
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > time1
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > time1
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() > time1
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; it prints the same single line as
     * sayHello1.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Same three-way test as checkClock1, with start as the baseline; reaching this line
            // needs a backward clock step.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException here, never the checked Exception itself.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        // Ten iterations with an empty body; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
