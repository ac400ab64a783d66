/*
 * Groups stateless console and clock checks: static greeting printers that write Hello to standard
 * output, methods that return a new Date for the current instant, methods that compare wall-clock
 * readings and print which way time appeared to move, and methods that always throw an unchecked
 * exception wrapping a checked one. The class has no fields, so instances share nothing and the
 * methods can be called in any order. Only their lines on System.out can interleave. The suffixed
 * variants repeat the bodies of the unsuffixed ones unchanged.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

/**
 * date-clock 探针类
 */
public class DateClockProbe {
    /**
     * The argument array is never read, so null or an empty array behaves the same and a single
     * Hello line is printed.
     */
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates the returned object does not affect later results.
     */
    public Date currentDate() { return new Date(); }
    public void checkClockMonotonic() {
        // t1 is the baseline reading. System.currentTimeMillis reports wall-clock time, which can
        // step backwards when the system clock is adjusted, and that is the only way the first
        // branch is taken.
        long t1 = System.currentTimeMillis();
        // Each condition makes its own call, so the equality test compares t1 with a third reading
        // rather than the one just checked. With t1 = 1000 and a second read of 1000, the
        // less-than test fails; a third read of 1000 then prints stood still, while 1001 prints
        // moving forward.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can find the message Failed through
     * getCause().
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingAlt(String[] a) { System.out.println("Hello"); }
    public Date currentDateAlt() { return new Date(); }
    /**
     * Takes its own fresh readings, so its result is independent of the other clock checks.
     */
    public void checkClockMonotonicAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureAlt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingTwo(String[] a) { System.out.println("Hello"); }
    public Date currentDateTwo() { return new Date(); }
    public void checkClockMonotonicTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingThree(String[] a) { System.out.println("Hello"); }
    public Date currentDateThree() { return new Date(); }
    public void checkClockMonotonicThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeated calls in quick succession mostly print the stood-still line, because the clock
     * counts whole milliseconds.
     */
    public void checkClockMonotonicFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonicFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonicSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonicSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonicEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
