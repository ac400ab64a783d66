/*
 * Combines greeting, Date creation, clock comparison, wrapped-failure and empty-loop methods in
 * one class with no fields. Each method works alone: the static greetings print Hello, the Date
 * methods return a fresh current timestamp, the clock methods print one of three messages from
 * repeated clock reads, the failure methods always throw an unchecked exception, and the loops
 * only count.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class GreetingCombinedDemo {
    /**
     * A new Date is allocated per call, so two calls return distinct objects that may still hold
     * equal millisecond values.
     */
    public Date createDateAgain() { return new Date(); }
    /**
     * Prints exactly one of the three messages per call, picked by comparing t1 with reads taken
     * later inside the if and else-if tests.
     */
    public void reportClockChangeAgain() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void runEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }
    public Date createDate() { return new Date(); }
    public Date createDateOnce() { return new Date(); }
    public void reportClockChangeOnce() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    /**
     * A call always ends in a RuntimeException whose cause is an Exception with message Failed;
     * wrapping lets the method declare no checked exception.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockChangeTwice() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date createDateTwice() { return new Date(); }
    public Date createDateThrice() { return new Date(); }
    public void reportClockChangeThrice() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Static, so it can be called as GreetingCombinedDemo.sayHello(null) without an instance; args
     * is never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public void reportClockChange() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedFailureOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Runs ten empty iterations, i from 0 to 9, and produces no result.
     */
    public void runEmptyLoopOnce() { for (int i = 0; i < 10; i++) {} }
}
