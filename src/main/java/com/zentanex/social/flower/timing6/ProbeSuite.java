/*
 * Collects stateless probes: static greeters that write Hello and getters that return the current
 * Date. Clock checks report whether a second millisecond reading is earlier, equal or later, and
 * wrapper methods always end in an unchecked exception. The loops have empty bodies, and with no
 * fields, no call affects another.
 */
package com.zentanex.social.flower.timing6;

import java.util.Date;

public class ProbeSuite {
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

  public void throwWrapped1() {
    // The checked Exception is rethrown as a RuntimeException, so the method never completes
    // normally and its signature needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp1() {
    return new Date();
  }

  public Date getTimestamp2() {
    return new Date();
  }

  public void checkClockProgress1() {
    long startTime = System.currentTimeMillis();
    // The equality test reads the clock again. With start 900, a first read of 901 fails this
    // test, the next read is at least 901 and so fails equality, and the forward message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp3() {
    return new Date();
  }

  public void checkClockProgress2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void runEmptyLoop1() {
    // Ten iterations of x from 0 to 9 with an empty body; nothing is returned or changed.
    for (int x = 0; x < 10; x++) {
    }
  }

  public void runEmptyLoop2() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void runEmptyLoop3() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void runEmptyLoop4() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void runEmptyLoop5() {
    for (int x = 0; x < 10; x++) {
    }
  }
}
