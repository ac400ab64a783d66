package com.zentanex.social.flower.clock6;

import java.util.Date;

/**
 * Every method here is stateless apart from reading the system clock and writing to standard
 * output, so instances carry no data and any instance behaves the same.
 */
public class ClockProbe {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; always prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once for start, once for the "<" test and, if that
     * fails, once more for the "==" test, so the two tests see different samples.
     * currentTimeMillis can step backwards when the system clock is adjusted, which is the only
     * way the first message prints.
     */
    public void logClockDirectionOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void logClockDirectionTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause holds the message "Failed", so callers need no throws clause
     * but must expect the failure on every call.
     */
    public void throwWrappedFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockDirectionThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a new mutable Date holding the current time on each call, so a caller changing it
     * does not affect other callers.
     */
    public Date createDateOne() { Date now = new Date(); return now; }

    public Date createDateTwo() { Date now = new Date(); return now; }

    public void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDateThree() { Date now = new Date(); return now; }

    public Date createDateFour() { Date now = new Date(); return now; }

    public void logClockDirectionFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date createDateFive() { Date now = new Date(); return now; }

    public void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is the empty statement after the header; it runs exactly ten times, i stays
     * local, and the method has no observable effect.
     */
    public void spinTenTimesOne() { for (int i = 0; i < 10; i++); }

    public void spinTenTimesTwo() { for (int i = 0; i < 10; i++); }

    public void spinTenTimesThree() { for (int i = 0; i < 10; i++); }

    public void spinTenTimesFour() { for (int i = 0; i < 10; i++); }

    public void spinTenTimesFive() { for (int i = 0; i < 10; i++); }
}
