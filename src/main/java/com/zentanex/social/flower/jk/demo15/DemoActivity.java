/*
 * Hosts a single Android screen: onCreate inflates one layout, and the remaining public methods
 * are standalone routines that the screen itself never calls. The class keeps no fields, so no
 * method depends on another having run first. The routines repeat a few shapes under different
 * names: printing a fixed greeting, comparing successive wall-clock readings, wrapping a checked
 * exception in an unchecked one, creating a Date for the current moment, and running an empty
 * counted loop.
 */
package com.zentanex.social.flower.jk.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The Activity framework calls this on creation. The superclass call has to come first,
     * because the platform checks that it ran and throws if it did not; only after that is the
     * layout inflated and set as the window content. savedInstanceState is passed through and not
     * otherwise read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_zafmey24_activity_fdscrb1);
    }
    /**
     * The args array is never read, so any value, including null, gives the same single line on
     * standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * Only the first clock reading is kept, and each branch test takes a fresh reading. With start
     * at 5000, a first test reading of 5000 skips the first branch. A second test reading of 5000
     * then picks the still message, while 5001 there falls to the final branch.
     */
    public void reportClockOrder() {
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
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause, so the method needs no throws clause and
     * callers can still reach the message through getCause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the time at construction, so two calls give separate
     * objects and changing one leaves the other as it was.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }
    public Date currentDate3() {
        return new Date();
    }
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 9 with an empty body and returns; it changes no state and produces no
     * output.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If both branch tests read the stored value unchanged, the message is the still one. Any
     * later value at the still test gives the forward message, even when the first test saw no
     * change.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The caught exception is named ex here instead of e, but the behaviour is the same: the
     * method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
