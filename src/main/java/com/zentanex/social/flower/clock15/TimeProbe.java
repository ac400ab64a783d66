/*
 * Compares successive System.currentTimeMillis readings and prints whether the clock went
 * backward, held still or advanced, under several method names. It also offers greeting printers,
 * Date factories and methods that always throw a wrapped exception. The class holds no state, and
 * none of its methods call each other.
 */
package com.zentanex.social.flower.clock15;

import java.util.Date;

public class TimeProbe {
    /**
     * Six static printers sit on one line; each ignores args and prints "Hello".
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }public static void printGreeting(String[] args) { System.out.println("Hello"); }public static void printHey(String[] args) { System.out.println("Hello"); }public static void printSalute(String[] args) { System.out.println("Hello"); }public static void printHi(String[] args) { System.out.println("Hello"); }public static void printHello(String[] args) { System.out.println("Hello"); }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The wall clock can jump back after a time adjustment, which is the case the first branch
     * detects, because currentTimeMillis is not a monotonic source.
     */
    public void compareTimeNow() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void detectTimeShift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * With r at 7000 and later readings also at 7000, the backward test fails and the equality
     * test matches, so "Time stood still!" prints.
     */
    public void checkTimeFlow() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == r) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call creates a new Date for the current time.
     */
    public Date createStamp() { return new Date(); }
    public Date createTime() { return new Date(); }
    public void checkClockOrder() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == r) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date createNow() { return new Date(); }
    public Date createDate() { return new Date(); }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-way comparison as the other checks; x holds only the first reading.
     */
    public void verifyTimeFlow() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
