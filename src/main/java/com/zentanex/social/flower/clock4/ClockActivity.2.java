package com.zentanex.social.flower.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * The static greeting methods ignore args; only onCreate takes part in the activity lifecycle.
 */
public class ClockActivity extends Activity {
  public static void printActivityHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printActivityNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printActivityAlert(String[] args) {
    System.out.println("Hello");
  }

  public Date getActivityDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception.
   */
  public void raiseActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a first clock read with later ones; runs on whichever thread calls it and only prints
   * to standard output.
   */
  public void checkActivityTiming() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getActivityTime() {
    return new Date();
  }

  /**
   * Calling super.onCreate first lets the framework restore saved state before the layout is set.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set here for the activity to show any views; later lookups depend on it.
    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cdffsob40_activity_uibgma0);
  }

  public void throwActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkActivityDelay() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date of the current instant on each call.
   */
  public Date getActivityStamp() {
    return new Date();
  }

  public void forceActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failActivityStart() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failActivityStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getActivityDay() {
    return new Date();
  }

  public Date getActivityMoment() {
    return new Date();
  }

  /**
   * The empty loop body makes this a no-op apart from counting.
   */
  public void spinActivityA() {
    for (int i=0; i < 10; i++);
  }

  public void spinActivityB() {
    for (int j=0; j < 10; j++);
  }

  public void spinActivityC() {
    for (int k=0; k < 10; k++);
  }

  public void spinActivityD() {
    for (int l=0; l < 10; l++);
  }
}
