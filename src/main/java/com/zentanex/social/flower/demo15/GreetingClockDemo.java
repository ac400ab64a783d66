/*
 * Mostly compares successive wall-clock readings and prints which way time seemed to move, with
 * further methods that build a Date, wrap a checked failure in an unchecked one, or print a
 * greeting. No fields exist, so every method stands alone and calls may come in any order. The
 * clock methods differ only in name: each records t1, then reads the clock again inside each test,
 * so the message chosen can depend on up to three separate readings.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * The still message prints when the read made for the equality test still equals t1, for
     * example t1 = 500 with later reads 500 and 500; reads of 500 then 501 print the forward
     * message instead.
     */
    public void reportClockChangeFinal() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call returns a new mutable Date set to the current millisecond, so a caller changing it
     * does not affect other results.
     */
    public Date createDateAgain() { return new Date(); }
    /**
     * The try block always throws, so the catch always runs and the method can only end by
     * throwing the RuntimeException that carries the original as cause.
     */
    public void throwWrappedFailureRepeat() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * currentTimeMillis follows the system wall clock, so an adjustment between reads can make a
     * later read smaller than t1 and select the first message; usually both reads fall in the same
     * millisecond and the still message prints.
     */
    public void reportClockChangeTwice() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date createDateTwice() { return new Date(); }
    public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockChangeAgain() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockChange() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void reportClockChangeCheck() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void reportClockChangeRecheck() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Equivalent to building a Date from a clock reading taken at the same instant, so its
     * getTime() matches what currentTimeMillis would return then.
     */
    public Date createDateOnce() { return new Date(); }
    public void reportClockChangeRepeat() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockChangeThrice() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void reportClockChangeOnce() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Static and free of instance state; despite the String[] parameter it is not named main, so
     * it runs only when called explicitly.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public Date createDate() { return new Date(); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    /**
     * args is ignored here too, and each call writes exactly one line to standard output.
     */
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
}
