/*
 * Runs empty ten-step loops under several names, next to greeting printers, clock-order checks,
 * Date factories and always-throwing methods. Each loop's counter is local and the loops produce
 * nothing. The class has no fields, so no method's result depends on an earlier call.
 */
package com.zentanex.social.flower.clock15;

import java.util.Date;

public class LoopWaiter {
    /**
     * Each of the three static printers ignores args and prints "Hello".
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }public static void printHello(String[] args) { System.out.println("Hello"); }public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * For example, with start at 2000 and a second reading of 1999 after a clock adjustment, the
     * first message prints and the equality check never runs.
     */
    public void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date createStamp() { return new Date(); }
    /**
     * Never completes normally: the RuntimeException wraps an Exception whose message is "Failed".
     */
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate() { return new Date(); }
    public Date createDateValue() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    /**
     * u goes from 0 through 9, and at 10 the loop ends. The body is empty, so the method changes
     * nothing outside its local counter.
     */
    public void pauseLoop() { for (int u = 0; u < 10; u++) {  } }
    public void idleLoop() { for (int o = 0; o < 10; o++) {  } }
    public void busyWait() { for (int d = 0; d < 10; d++) {  } }
    public void compareTimeNow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a newly built Date for the current instant.
     */
    public Date createInstant() { return new Date(); }
    public void spinLoop() { for (int g = 0; g < 10; g++) {  } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createMoment() { return new Date(); }
    public void detectTimeShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
