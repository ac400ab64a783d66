/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate; every other
 * method is a self-contained helper that prints to standard output, reads the clock, throws a
 * wrapped exception, returns the current Date or runs an empty loop. No fields are declared, so
 * none of the helpers depend on onCreate having run or on each other. Each clock check keeps one
 * reading of System.currentTimeMillis and compares later readings against it.
 */
package com.zentanex.social.flower.jk.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FillerActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance; args is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkTimeFlow() {
    // Later tests each take a fresh reading; with readings 500, 499 the first branch fires, which
    // needs the wall clock to be set back between calls.
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    try {
      // The catch turns this checked Exception into the cause of a RuntimeException, so callers
      // see an unchecked failure on every call.
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkTimeOrder() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStable() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkTimeSkew() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date currentDate() {
    // Returns a new Date for the current time on each call.
    return new Date();
  }

  public void checkTimeDrift() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date now() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android raises SuperNotCalledException when an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it this Activity's content view; a missing
    // id fails at compile time because R is generated from the resources.
    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_weepipd93_activity_sgtgpa0);
  }

  public void checkTimeJump() {
    // Three separate clock reads mean the equality test does not reuse the value from the
    // less-than test: readings 700, 700, 701 print the moving-forward line.
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeShift() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date today() {
    return new Date();
  }

  public void checkTimeTick() {
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    // Iterates ten times, idx 0 to 9, over an empty body.
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoop() {
    // Same empty ten-step loop as spinLoop.
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
