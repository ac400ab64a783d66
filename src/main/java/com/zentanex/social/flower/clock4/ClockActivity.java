/*
 * Android activity that shows one layout when created; its other methods are standalone helpers
 * with no fields and no call order. They always throw a wrapped exception, run empty ten-step
 * loops, return a new Date for the current instant, compare clock reads and print one of three
 * messages, or print "Hello" from static methods.
 */
package com.zentanex.social.flower.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockActivity extends Activity {
  /**
   * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
   * cause of a RuntimeException, so no throws clause is needed and getCause() yields the original.
   */
  public void throwOnSave() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwOnCreateFlow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
   */
  public void pauseTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseOne() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date set to the current wall-clock millisecond, so callers never share
   * one instance.
   */
  public Date makeHomeStamp() {
    return new Date();
  }

  public void checkHomeForward() {
    // Only this first read is kept; each comparison below reads the clock again, so the branches
    // may see different instants.
    long startTime = System.currentTimeMillis();
    // This can hold only if the wall clock is set back between reads, since
    // System.currentTimeMillis follows system time.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseThree() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate call; the layout is set once it returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cdffsob40_activity_bfgpfc2);
  }

  public Date makeShowStamp() {
    return new Date();
  }

  public void checkHomeBackward() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args, so passing null causes no error, and prints "Hello" with a line break to
   * standard output, as every static show and print method here does.
   */
  public static void showMarquee(String[] args) {
    System.out.println("Hello");
  }

  public static void showTicker(String[] args) {
    System.out.println("Hello");
  }

  public static void showSubtitle(String[] args) {
    System.out.println("Hello");
  }

  public static void showFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void showBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void showCaption(String[] args) {
    System.out.println("Hello");
  }

  public static void showHeadline(String[] args) {
    System.out.println("Hello");
  }

  public Date makeLaunchStamp() {
    return new Date();
  }

  public void pauseFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseFive() {
    for (int i = 0; i < 10; i++) {}
  }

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

  public void raiseActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * previousTime plays the same role as startTime in the earlier clock checks.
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
   * The trailing semicolon is an empty-statement body, so this loop acts like the braced ones
   * above.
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
