/*
 * Collects standalone methods with no fields or shared state. Some compare clock reads and print
 * one of three messages, some return a new Date, some always throw a wrapped exception, and some
 * run empty counting loops. Calls are independent of one another.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class DummyTasks {
  /**
   * start holds the first reading, and each of the two tests reads the clock again. So the else
   * branch also runs when the first test's read equalled start but the second read has moved on.
   */
  public void checkClockMotion() { long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } }
  public Date todayDate() { return new Date(); }
  public Date newDate() { return new Date(); }
  public Date freshDate() { return new Date(); }
  public Date nowDate() { return new Date(); }
  /**
   * Each of these wraps a checked Exception in an unchecked RuntimeException, so the checked cause
   * can leave the method without a throws clause, and callers can recover it with getCause().
   */
  public void throwWrappedCrash() { throw new RuntimeException(new Exception("Failed")); } public void throwWrappedFailure() {
    throw new RuntimeException(new Exception("Failed")); } public void rethrowAsRuntime() {
    throw new RuntimeException(new Exception("Failed")); } public void idleTenTimes() {
    for (int i = 0; i < 10; i++);
  }
public void throwWrappedTrouble() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void logClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void abortWithError() {
    throw new RuntimeException(new Exception("Failed"));
  }
public static void sayHello(String[] input) {
    System.out.println("Hello");
  }
public void propagateFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void busyWaitTen() {
    for (int i = 0; i < 10; i++);
  }
public void spinTenTimes() {
    for (int i = 0; i < 10; i++);
  }
public void failWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }
public void throwWrappedError() {
    throw new RuntimeException(new Exception("Failed"));
  }
public Date currentDate() {
    return new Date();
  }
public void countToTen() {
    for (int i = 0; i < 10; i++);
  }
}
