/*
 * Prints the same fixed greeting from several static methods and also carries stateless instance
 * helpers: clock-order checks, Date factories, methods that always throw a wrapped exception, and
 * empty loops. Nothing is shared between methods, and each can be called on its own in any order.
 */
package com.zentanex.social.flower.clock15;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is unused, so null or an empty array gives the same single "Hello" line on standard
     * output.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Catches its own checked Exception and rethrows it wrapped, so the call always ends in a
     * RuntimeException whose cause has the message "Failed".
     */
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * A backward clock step between reads selects the first message. When all the readings fall in
     * one millisecond, the second message prints.
     */
    public void detectTimeShift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinLoop() { for (int i = 0; i < 10; i++) {  } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date for the current time on each call; no instance is kept.
     */
    public Date createStamp() { return new Date(); }
    public Date createInstant() { return new Date(); }
    public Date createDate() { return new Date(); }
    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * i runs from 0 to 9 with an empty body, and then the method returns.
     */
    public void delayLoop() { for (int i = 0; i < 10; i++) {  } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public void compareTimeNow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleLoop() { for (int i = 0; i < 10; i++) {  } }
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createTimestamp() { return new Date(); }
    public void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
