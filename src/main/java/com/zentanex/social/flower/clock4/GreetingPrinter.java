/*
 * Every static print method prints the same fixed "Hello" line. The class also offers clock
 * comparisons, Date getters for the current time, methods that throw wrapped exceptions, and empty
 * loops. No fields exist, so nothing is shared between calls.
 */
package com.zentanex.social.flower.clock4;

import java.util.Date;

public class GreetingPrinter {
  /**
   * args is never read, so any array, or null, leads to the same single "Hello" line.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws a RuntimeException with the checked Exception "Failed" as its cause. The catch block
   * handles what the try throws, so the wrapping always happens.
   */
  public void failFormat() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages, chosen from up to three clock readings taken in order.
   */
  public void checkPrintTiming() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkPrintDelay() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date set to the call time in milliseconds.
   */
  public Date getPrintDate() {
    return new Date();
  }

  public void checkPrintLatency() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getPrintTime() {
    return new Date();
  }

  public void failRendering() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOutput() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPrintStamp() {
    return new Date();
  }

  public void failLayout() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The trailing semicolon makes the body empty, so nothing is printed and the loop only counts to
   * 10.
   */
  public void repeatSeparator() {
    for (int i=0; i < 10; i++);
  }

  public void repeatBanner() {
    for (int j=0; j < 10; j++);
  }

  public void repeatLine() {
    for (int k=0; k < 10; k++);
  }
}
