/*
 * Provides greeting, clock-reporting, Date-creating, exception-throwing and empty-loop methods,
 * each independent of the others since the class holds no fields. The clock methods print a
 * message based on how fresh wall-clock reads compare with a stored one, the throwing methods
 * always end in an unchecked exception wrapping a checked one, and the Date methods return the
 * current time. Nothing is returned from any method except the Date creators.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * Writes Hello and a line separator to standard output without reading args.
     */
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    /**
     * With t1 = 3000, a read of 2999 in the first test prints the travelling message, a read of
     * 3000 in the second test prints the still message, and anything else prints the forward one.
     */
    public void reportClockChangeTwice() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    public void reportClockChangeThrice() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a new Date holding the current time to the millisecond; the caller owns the returned
     * object.
     */
    public Date createDate() { return new Date(); }
    /**
     * Throws on every call: the checked Exception is created, caught by the same method, and
     * rethrown wrapped, so the method has no normal completion path.
     */
    public void throwWrappedFailureRepeat() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockChange() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void sayHelloThrice(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFailureOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static greeting that needs no instance; repeated calls each print one more line.
     */
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public void reportClockChangeAgain() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedFailureThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The first branch can only run when the wall clock moves backwards between the t1 read and
     * the next read, as after a system time change.
     */
    public void reportClockChangeRepeat() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Same logic as the other clock methods: t1 is read once and never updated, so each later
     * comparison is against that first value.
     */
    public void reportClockChangeOnce() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
