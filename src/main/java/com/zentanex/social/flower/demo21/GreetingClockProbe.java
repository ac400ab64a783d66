/*
 * Combines independent, field-free probes that print Hello, compare a baseline reading of
 * System.currentTimeMillis with later readings, return the current Date, spin through empty loops,
 * or always throw a RuntimeException wrapping a checked Exception. Nothing is stored between
 * calls, so each method's behaviour depends only on the clock at call time. Output from the
 * greeting and clock methods goes to System.out.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

/**
 * greeting-and-clock 探针类
 */
public class GreetingClockProbe {
    /**
     * The argument is ignored; one Hello line is written per call.
     */
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Readings are whole milliseconds, so back-to-back calls often match t1 and print stood
        // still; each comparison reads the clock anew.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns: the checked Exception becomes the cause of the RuntimeException that escapes
     * to the caller.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingAlt(String[] a) { System.out.println("Hello"); }
    /**
     * A new Date each call, so callers own and may change it freely.
     */
    public Date currentDate() { return new Date(); }
    public void checkClockMonotonicAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureAlt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingTwo(String[] a) { System.out.println("Hello"); }
    public void checkClockMonotonicTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingThree(String[] a) { System.out.println("Hello"); }
    public Date currentDateAlt() { return new Date(); }
    public void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingFour(String[] a) { System.out.println("Hello"); }
    public Date currentDateTwo() { return new Date(); }
    /**
     * Counts from 0 to 9 with an empty body; nothing is read or written outside the loop.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinEmptyLoopAlt() { for (int i = 0; i < 10; i++) {} }

    public Date currentDateThree() { return new Date(); }
    public void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same ten empty iterations as the other loop methods.
     */
    public void spinEmptyLoopTwo() { for (int i = 0; i < 10; i++) {} }
}
