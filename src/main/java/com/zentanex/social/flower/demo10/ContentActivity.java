/*
 * Defines an Android activity that shows one layout when it is created, along with helpers that
 * read the clock, build Date objects, run empty loops, throw a wrapped exception or print a
 * greeting. Only onCreate takes part in the activity lifecycle; the helpers keep no state and do
 * not call one another.
 */
package com.zentanex.social.flower.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ContentActivity extends Activity {

  public void reportClockDrift() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so two calls return
   * distinct objects whose times may differ.
   */
  public Date getNowDate() {
    return new Date();
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Makes the caught Exception the cause of an unchecked RuntimeException, so this method
      // never returns normally.
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void reportClockSkew() {
    long snapshot = System.currentTimeMillis();
    // The clock is read here and again in the equality test below, so up to two further readings
    // are compared with one snapshot.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void reportClockTick() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void reportClockJump() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello with a line break to standard output; args is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first; Android throws if an activity's onCreate does not call
    // through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content view, replacing any view
    // set earlier.
    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_hzblmod92_activity_snvqla0);
  }

}
