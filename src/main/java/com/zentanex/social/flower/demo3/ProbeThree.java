/*
 * Contains stateless helpers: some always throw an unchecked exception built around a checked one,
 * some compare a stored clock reading with fresh ones and print the outcome, some print a
 * greeting, and some run a ten-step loop with nothing inside. No fields connect them, so each can
 * be invoked alone and in any order.
 */
package com.zentanex.social.flower.demo3;

public class ProbeThree {

  public void throwFailureOne() {
    // The try block exists only to be caught at once, turning a checked Exception into the
    // RuntimeException the caller receives.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockThree() {
    // With start 3000 and re-reads of 3000 and 3000, the middle branch prints; a first re-read
    // below 3000, possible after a system clock change, prints the first line.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFour(String[] args) {
    // The parameter is unused; the call prints one line regardless of what is passed.
    System.out.println("Hello");
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void countToTenSix() {
    // The loop body is empty, so only i changes, ten times, before the method returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToTenFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockTwo() {
    // Exactly one message prints per call, since the final else takes every case the first two
    // tests reject.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
