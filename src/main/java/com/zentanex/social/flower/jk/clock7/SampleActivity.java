/*
 * An Android Activity whose only lifecycle hook shows a layout when it is created. The remaining
 * members are the same standalone helpers found elsewhere in the package: greeting printers, Date
 * getters, clock probes, a throwing method and empty loops. onCreate calls none of them.
 */
package com.zentanex.social.flower.jk.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleActivity extends Activity {
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateSample() {
    return new Date();
  }

  public void checkClockStill() {
    long before = System.currentTimeMillis();
    // On Android, System.out output is routed to logcat, not to the screen, so these verdicts show
    // up only in the device log.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Every call throws. If it is invoked on the main thread without a surrounding catch, the
   * uncaught RuntimeException terminates the app process.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public void checkClockStability() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in the override: Android throws SuperNotCalledException if it
    // is skipped. It also restores saved state from savedInstanceState, which is null on a first
    // launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this Activity's content view; it relies on
    // super.onCreate having completed first.
    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_fupifmb38_activity_yvynaa0);
  }

  public Date getDateNow() {
    return new Date();
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runBlankLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runQuietLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs i from 0 through 9 with no body and returns nothing; calling it has no visible effect.
   */
  public void runTickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runStepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
