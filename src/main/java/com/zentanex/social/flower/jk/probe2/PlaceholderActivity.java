/*
 * An Android Activity that sets one layout in onCreate, plus self-contained helpers that print
 * Hello, compare System.currentTimeMillis readings, throw a wrapped exception, return the current
 * Date and run short empty loops. The helpers touch no fields and no views, so they behave the
 * same before or after onCreate.
 */
package com.zentanex.social.flower.jk.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  /**
   * Ignores args and prints Hello on its own line to System.out.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeSkew() {
    // Kept as the reference; the branches compare it with two separate later reads, so readings
    // 90, 90, 91 end in the moving-forward branch.
    final long nowFirst = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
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

  public Date currentDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, as Android requires every onCreate override to call through
    // to Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Replaces any current content with the layout inflated from this generated resource id.
    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_weepipd93_activity_rrpaeb1);
  }

  public Date now() {
    return new Date();
  }

  public Date today() {
    return new Date();
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  public void failWrapped() {
    try {
      // Every call throws: the checked Exception is caught and rethrown inside a RuntimeException,
      // so no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date timestamp() {
    return new Date();
  }

  public Date dateNow() {
    // Returns a new Date for the current moment on each call.
    return new Date();
  }

  public void spinLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void busyWait() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void pause() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void waitLoop() {
    // Counts idx from 0 up to 9 with nothing in the body.
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
