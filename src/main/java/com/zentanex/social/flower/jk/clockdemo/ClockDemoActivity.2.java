package com.zentanex.social.flower.jk.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

  /**
   * args is ignored, so any value, including null, prints one "Hello".
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
    return;
  }

  public Date currentDate1() {
    // Each call returns a new Date holding the current milliseconds.
    return new Date();
  }

  public void throwFailure1() {
    try {
      // Calling this from a lifecycle method would crash the Activity, because the wrapped
      // exception is always thrown.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock1() {
    // Reading the wall clock on the main thread is cheap, but each condition below takes another
    // reading, so three values in total are compared.
    long startTime = System.currentTimeMillis();
    // A backward system time change between reads lands here.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, because the Activity base class requires its
    // own setup to happen first.
    super.onCreate(savedInstanceState);
    // The layout is inflated on every creation, including recreation after a configuration change.
    // savedInstanceState is passed to super but not otherwise read.
    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_axqnwgd84_activity_qernjb1);
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop1() {
    // Ten empty iterations with no effect on the Activity.
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop2() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop3() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop4() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop5() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop6() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop7() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop8() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
