/*
 * An Android Activity that, on creation, shows one layout from the app's resources. The other
 * members are stand-alone helpers that share no fields with the screen or each other: clock
 * readings compared and printed, new Dates, always-failing methods, an empty loop and static Hello
 * printers.
 */
package com.zentanex.social.flower.jk.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SampleActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first, and throws if it is skipped.
    // savedInstanceState is null on a first launch and holds saved state after a re-creation.
    super.onCreate(savedInstanceState);
    // The layout is inflated from the generated R resource id and becomes the whole view of this
    // activity. It must come after super.onCreate.
    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_louzaud98_activity_odzmib1);
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockJitter() {
    // now is read once, then the if and else-if each read the clock again rather than reusing a
    // single second value.
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOffset() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockGap() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchNowDate() {
    // A fresh Date on each call, carrying the millisecond time at which it was built.
    return new Date();
  }

  public Date fetchClockDate() {
    return new Date();
  }

  public Date fetchTimestamp() {
    return new Date();
  }

  public Date fetchCurrentDate() {
    return new Date();
  }

  public void spinLoopOne() {
    // Ten empty iterations that change no field and return nothing.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void failDelta() {
    // The catch wraps the checked Exception so the method can throw without declaring it. The
    // resulting RuntimeException carries the original as its cause with the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFive(String[] args) {
    // Static and unconnected to the activity's lifecycle, so it runs without an instance. args is
    // unused.
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
}
