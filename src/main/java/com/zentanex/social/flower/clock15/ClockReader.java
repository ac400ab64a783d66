/*
 * Groups small, independent instance and static helpers in a class with no fields. One prints a
 * fixed greeting, several compare successive wall-clock readings and print which way time moved,
 * several return a new Date, several always throw a RuntimeException that wraps a checked
 * Exception, and two run empty ten-step loops. No method calls another, so no call order is
 * required.
 */
package com.zentanex.social.flower.clock15;

import java.util.Date;

public class ClockReader {
    /**
     * args is never read; the method only prints "Hello" followed by the platform line separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns. The checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares a first clock reading against fresh readings. A backwards step prints the first
     * message, an exact match prints the second, and anything later prints the third.
     */
    public void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void checkTimeMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * All the Date-returning methods here behave the same way, each building a new Date from the
     * current time.
     */
    public Date createDate() { return new Date(); }
    public Date createClock() { return new Date(); }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createStamp() { return new Date(); }
    public void detectTimeShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date createDateValue() { return new Date(); }
    /**
     * Runs i from 0 through 9 with an empty body and returns; nothing observable happens.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {  } }
    public void spinLoop() { for (int i = 0; i < 10; i++) {  } }
    public Date createInstant() { return new Date(); }
    public Date createMoment() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

}
