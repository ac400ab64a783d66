/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Its
 * other methods keep no state and none calls another, so they can run in any order. They print a
 * fixed greeting, return the current time as a new Date, always throw an unchecked exception,
 * compare clock readings to print which way time moved, or count through empty loops.
 */
package com.zentanex.social.flower.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

  /**
   * args is never read, so null is accepted; prints Hello and a line separator to standard output,
   * and printHello, greet and printGreeting do exactly the same.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date set to the wall-clock time at that moment, to the millisecond;
   * the other current* getters below behave the same.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Never returns: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, since Android throws if an activity skips the superclass
    // onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_dyhdtvc73_activity_wdupta0);
  }

  public void checkTimeOrder() {
    // start is the first clock reading; the branches below compare later readings against it.
    long start = System.currentTimeMillis();

    // Compare a second reading of the clock against the first one
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // This test reads the clock a third time: with start 1000, a second reading of 1000 is not
      // less, and if the third reads 1001 the forward message prints instead of this one.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();

    // Compare a second reading of the clock against the first one
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentWallClock() {
    return new Date();
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  /**
   * Ten passes, i from 0 to 9, with no effect; ++i and i++ count alike here, so idleLoop,
   * countToTen and pauseLoop are equivalent.
   */
  public void busyLoop() {
    for (int i = 0; i < 10; ++i) {
        // Busy spin loop; no body operations on purpose
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; ++i) { /* nothing here */ }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
