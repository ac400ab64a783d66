/*
 * Prints a greeting through many static methods and, through instance methods, runs a ten-step
 * empty loop, reports how clock readings compare, creates a Date for now, or throws a wrapped
 * failure. With no fields, static and instance methods share nothing, and the static ones need no
 * instance at all.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class GreetingClockLoopDemo {
    /**
     * i stops when it reaches 10, so the method does the same fixed work on every call and returns
     * nothing.
     */
    public void runEmptyLoopOnce() { for (int i = 0; i < 10; i++) {} }
    public void reportClockChangeOnce() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    public void runEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }

    public void reportClockChangeAgain() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void sayHelloLast(String[] args) { System.out.println("Hello"); }

    public static void sayHelloRepeat(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }
    /**
     * The RuntimeException keeps the checked Exception as its cause, so getCause().getMessage() on
     * what the caller catches gives Failed.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate() { return new Date(); }

    public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEnd(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoopTwice() { for (int i = 0; i < 10; i++) {} }

    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFailureOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Stores the clock in t1, then reads again inside each test; reads that move from 2000 to 2001
     * skip both earlier branches and print the forward message.
     */
    public void reportClockChange() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Control never passes the catch block, so no statement after a call to this method runs
     * unless the caller catches RuntimeException.
     */
    public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
