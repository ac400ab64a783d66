/*
 * Offers greeting, wrapped-failure, clock-reporting, Date-creating and empty-loop methods with no
 * shared state, so any may be called alone and in any order. The failure methods each turn a
 * checked Exception into a RuntimeException carrying it as cause, so callers handle them without a
 * throws clause.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class GreetingExceptionDemo {
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }

    /**
     * The catch catches the Exception thrown just above and rethrows it wrapped, so the thrown
     * RuntimeException's message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFailureThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFailureTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedFailureLast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints one line chosen by comparing t1 with fresh clock reads; usually the still or forward
     * message, depending on whether a millisecond passes.
     */
    public void reportClockChange() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void runEmptyLoopRepeat() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runEmptyLoopFinal() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call yields a separate Date object set to the moment of the call.
     */
    public Date createDate() { return new Date(); }
    public Date createDateAgain() { return new Date(); }
    public void runEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopOnce() { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoopTwice() { for (int i = 0; i < 10; i++) {} }
    /**
     * Iterates ten times with an empty body, i running 0 through 9, and returns nothing.
     */
    public void runEmptyLoopThrice() { for (int i = 0; i < 10; i++) {} }
}
