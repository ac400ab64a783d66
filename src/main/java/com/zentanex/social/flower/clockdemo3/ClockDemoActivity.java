/*
 * An Android screen that shows one layout resource when it is created, alongside standalone
 * helpers. The helpers print to standard output, build Date objects from the wall clock, compare
 * clock readings, run empty counting loops, or wrap a checked exception in an unchecked one. The
 * class has no fields, so the helpers share no state and can run in any order. Only onCreate is
 * driven by the Android lifecycle. Numbered helpers copy their unnumbered twin, so an edit to one
 * does not reach the others.
 */
package com.zentanex.social.flower.clockdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;
import java.util.Date;

/**
 * sayHello and its numbered copies are static, never read args (so null is accepted), and each
 * writes one "Hello" line to System.out.
 */
public class ClockDemoActivity extends Activity {    public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity raises an error when a subclass
        // skips it. savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content, replacing any earlier
        // content view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_yhdiihe111_activity_fsgtvb1);
    }
    /**
     * Each call returns a new mutable Date holding the current wall-clock milliseconds, so a
     * caller may change it without affecting later results.
     */
    public java.util.Date currentDate () {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause, and getCause() still returns the Exception with message
     * "Failed".
     */
    public void throwWrapped (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate1 () {
        return new java.util.Date();
    }

    public java.util.Date currentDate2 () {
        return new java.util.Date();
    }    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into s, then a fresh reading for each comparison. With s = 1000, a re-read
     * of 1000 fails "<" and a later re-read of 1001 fails "==", so the last branch runs. "<" can
     * only hold if the system clock is set back between reads, since currentTimeMillis follows
     * that clock.
     */
    public void checkClockOrder4 () {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; spending the iterations is its
     * only effect.
     */
    public void spinLoop () {
        for (int i=0; i<10; i++) {}
    }
    public void checkClockOrder () {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder1 () {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate3 () {
        return new java.util.Date();
    }

    public void checkClockOrder5 () {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1 (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2 () {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1 () {
        for (int i=0; i<10; i++) {}
    }
    public void checkClockOrder3 () {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2 () {
        for (int i=0; i<10; i++) {}
    }
    public void checkClockOrder6 () {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4 () {
        return new java.util.Date();
    }

    public void throwWrapped2 (){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockOrder with stake as the first reading; at millisecond
     * resolution, two quick reads often match and print "Time stood still!".
     */
    public void checkClock1() {

      long stake = System.currentTimeMillis();

      //reset your system clock back an hour and see this unfold!
      if (System.currentTimeMillis() < stake) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stake) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public void checkClock2() {

      long stake = System.currentTimeMillis();

      //reset your system clock back an hour and see this unfold!
      if (System.currentTimeMillis() < stake) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stake) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon after the for header is the loop body, so the loop only advances x from 0
     * to 10.
     */
    public void spinLoop3() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++)
            ;
    }
}
