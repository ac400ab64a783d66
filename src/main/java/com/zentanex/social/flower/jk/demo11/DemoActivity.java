/*
 * Android screen whose creation shows one layout, plus stateless helpers that print greetings,
 * read the clock, build Dates, count through empty loops or throw a wrapped exception. The system
 * calls onCreate when the activity starts; the other methods run only when invoked directly and do
 * not touch the view. No fields hold state between calls.
 */
package com.zentanex.social.flower.jk.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The catch block rethrows instead of handling, so this method never returns normally; callers
   * see a RuntimeException whose cause carries the message "Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first: the platform throws SuperNotCalledException when an Activity skips it. The
    // Bundle is null on a fresh start and holds saved state after a re-creation.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the window's content; this comes after
    // super.onCreate, which sets up the activity first.
    setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_zjrnebd79_activity_iajmya0);
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    // With equal first and second readings the equality test still uses a third reading, so a tick
    // between them routes the call to the forward message.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeFlow2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // The body is the lone semicolon, so only the counter changes and nothing else happens.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }
}
