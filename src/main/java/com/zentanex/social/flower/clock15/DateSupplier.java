/*
 * Returns fresh Date objects from several interchangeably named methods, alongside greeting
 * printers, clock-order checks, always-throwing methods and empty loops. The class keeps no state,
 * and none of its methods depend on each other or on call order.
 */
package com.zentanex.social.flower.clock15;

import java.util.Date;

public class DateSupplier {
    /**
     * Each of the five static printers ignores args and prints the same "Hello" line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }public static void printHey(String[] args) { System.out.println("Hello"); }public static void printWelcome(String[] args) { System.out.println("Hello"); }public static void printHello(String[] args) { System.out.println("Hello"); }public static void printHi(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a Date from the current time. Repeated calls within one millisecond give equal
     * values, but each call still returns a distinct object.
     */
    public Date createNow() { return new Date(); }
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * If the first reading is 5000 and the next two are 5002, both the backward test and the
     * equality test fail, so the forward message prints.
     */
    public void detectTimeShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts z from 0 to 9 with nothing in the body; the method has no result.
     */
    public void busyWait() { for (int z = 0; z < 10; z++) {  } }
    public void compareTimeNow() { long y = System.currentTimeMillis(); if (System.currentTimeMillis() < y) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == y) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date createTime() { return new Date(); }
    public Date createInstant() { return new Date(); }
    public void spinLoop() { for (int s = 0; s < 10; s++) {  } }
    public void checkTimeFlow() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date createClock() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    /**
     * Always throws: the RuntimeException carries the checked Exception "Failed" as its cause.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateValue() { return new Date(); }

}
