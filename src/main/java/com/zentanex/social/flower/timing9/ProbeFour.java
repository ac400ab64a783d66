/*
 * Holds independent methods and no fields, so there is no shared state and no call order. Static
 * methods print a greeting, and clock checks compare fresh readings of currentTimeMillis against a
 * saved one and print the outcome. Failure methods always end in an unchecked exception, and loops
 * count without effect.
 */
package com.zentanex.social.flower.timing9;

public class ProbeFour {
  /**
   * Static and free of state; the args parameter is unused, so any value including null gives the
   * same single printed line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // Captures the baseline in milliseconds since the epoch; each comparison below makes its own
    // later call instead of reusing one second reading.
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      // Printed when the third reading equals reference, e.g. reference 5000, second read 5000,
      // third read 5000.
      System.out.println("Time stood still!");
    } else {
      // Also reached if the second read equalled reference but the third had moved on, so a tick
      // between reads selects this message.
      System.out.println("Ok, time still moving forward");
    }
  }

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

  /**
   * Never returns normally: the throw inside try is always caught by the catch below.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception becomes the cause, so its message Failed stays reachable through
      // getCause on what the caller catches.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is local and the loop writes nothing, so the call leaves no state or output
   * behind.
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

  public void spinLoop4() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty count as the other spin loops; the condition i < 10 stops it after i = 9.
   */
  public void spinLoop7() {
    // do nothing for 10 iterations
    for (int i = 0; i < 10; i++) {
    }
  }
}
