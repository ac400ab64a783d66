/*
 * Supplies methods that always fail by throwing a RuntimeException that wraps a checked Exception,
 * together with Date factories, clock-order checks, greeting printers and empty loops. There are
 * no fields and each method stands alone. The throwing methods have no normal return path, so
 * callers must be ready to catch RuntimeException.
 */
package com.zentanex.social.flower.clock15;

import java.util.Date;

public class ErrorRaiser {
    public Date createTimestamp() { return new Date(); }
    public Date createMoment() { return new Date(); }
    /**
     * The inner throw is caught by its own catch block, so the only exit is the wrapping
     * RuntimeException. Its getMessage() is the cause's toString, which here is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createStamp() { return new Date(); }
    public Date createInstant() { return new Date(); }
    /**
     * The clock is read up to three times. The equality check compares its own fresh reading with
     * start, not the reading used by the first test.
     */
    public void compareTimeNow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Ignores args and prints "Hello"; the other static printers in this class do the same.
     */
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public Date createDate() { return new Date(); }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Runs ten empty iterations, with i from 0 to 9, and produces no output or state change.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {  } }
    public void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i = 0; i < 10; i++) {  } }
    public Date createDateValue() { return new Date(); }
    /**
     * Same wrapping as throwWrappedError: the caller always receives a RuntimeException with an
     * Exception cause.
     */
    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
