/*
 * Gathers standalone methods with no fields: static greeting printers, clock checks that each take
 * fresh currentTimeMillis readings and print one of three messages, and loops that count without
 * effect. Nothing is shared between them, so they may be called in any order.
 */
package com.zentanex.social.flower.timing9;

public class ProbeThree {
  /**
   * Static and stateless; args is never touched, so null is accepted, and each call writes exactly
   * one Hello line to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // The baseline reading; the if and the else-if each fetch a new value rather than sharing one.
    long reference = System.currentTimeMillis();
    // True only when wall time stepped back between reads, e.g. after the system clock is
    // corrected by a second: reference 4000, read 3000.
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      // Requires the second read to be at least reference and the third to equal it, such as 4000
      // for all three calls.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, e.g. reference 4000, second read 4000, third read 4001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Which message prints depends on timer granularity and on how much time passes between the
   * calls.
   */
  public void checkClock2() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check as the other checkClock methods, with its own independent readings.
   */
  public void checkClock9() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop body is empty and i is local, so the method returns having changed nothing.
   */
  public void spinLoop1() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes no arguments and returns nothing; the bound is fixed at 10, so no input can change the
   * loop's length.
   */
  public void spinLoop4() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }
}
