/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate.
 * Alongside it sit helpers the lifecycle never calls: static greeting printers, Date factories,
 * clock-order checks, methods that throw a wrapped exception, and empty counted loops. The class
 * keeps no fields of its own, so these helpers neither read nor change the screen state.
 */
package com.zentanex.social.flower.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class GreetingTimerSixActivity extends Activity {
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder() {
    // Compares a saved reading against fresh ones taken inside each condition, so the equality
    // branch needs the third sample to still match; readings of 700, 700, 701 end in the forward
    // message.
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      // Rethrows the checked Exception as the cause of a RuntimeException, so callers such as UI
      // handlers would see an unchecked failure rather than a declared one.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date each time, fixed at the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void verifyClockDirection() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, since Android raises SuperNotCalledException when an
    // override skips it; savedInstanceState is null on a fresh launch and holds prior state after
    // recreation.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource referenced through the generated R class and makes it this
    // activity's content.
    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_gnlrxr17_activity_boujqa0);
  }

  public Date todayDate() {
    return new Date();
  }

  public void compareClockTicks() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date recordDate() {
    return new Date();
  }

  public void inspectClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Executes ten iterations with nothing inside, i running from 0 to 9.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void blockLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void drainLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
