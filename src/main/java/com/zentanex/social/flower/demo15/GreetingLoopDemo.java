/*
 * Holds greeting, empty-loop, clock-reporting, Date-creating and wrapped-failure methods that
 * share no fields and do not call one another. Static greetings print Hello, loops count to 10
 * with no body, clock methods print one of three messages, and failure methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class GreetingLoopDemo {
    /**
     * Compares t1 against two later readings, one per test; with t1 = 4000 and later reads 4000
     * and 4000 it prints Time stood still!.
     */
    public void reportClockChangeAgain() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void runEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }
    public void reportClockChangeOnce() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly allocated Date for the current millisecond.
     */
    public Date createDate() { return new Date(); }
    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloRepeat(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLast(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws; the RuntimeException carries the checked Exception as cause, so a caller's
     * getCause() returns it.
     */
    public void throwWrappedFailureLast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockChange() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateAgain() { return new Date(); }
    public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoopOnce() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopTwice() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ten empty iterations, so the call completes with no output and no change to any state.
     */
    public void runEmptyLoopThrice() { for (int i = 0; i < 10; i++) {} }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Static greeting that ignores args and prints one Hello line per call.
     */
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
}
