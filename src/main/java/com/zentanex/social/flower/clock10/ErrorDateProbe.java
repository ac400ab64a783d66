/*
 * Holds independent, field-free helpers that print Hello, return the current Date, compare
 * successive wall-clock readings, spin through a short empty loop, or throw a RuntimeException
 * around a checked Exception. Nothing is shared between methods, so none depends on another having
 * run first. The clock checks only print; the throwing methods never return, so any code placed
 * after a call to them in the same block never runs.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

/**
 * ErrorDateProbe 探针类
 */
public class ErrorDateProbe {
    /**
     * Static and ignores its argument, so it can be called without an instance and with a null
     * array.
     */
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    /**
     * The catch receives the Exception thrown two statements earlier, so the wrapper's cause
     * always carries the message Failed.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockMonotonic() {
        // The baseline is read once; each branch condition below reads the clock again
        // independently.
        long t1 = System.currentTimeMillis();
        // A reading below t1 can only come from the wall clock being set back, since the
        // comparison is on raw milliseconds.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingAlt(String[] a) { System.out.println("Hello"); }
    public void throwWrappedFailureAlt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new object on every call, never a cached instance.
     */
    public Date currentDate() { return new Date(); }

    public static void printGreetingTwo(String[] a) { System.out.println("Hello"); }
    public void checkClockMonotonicAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it touches no state, so its
     * only effect is the time spent.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateAlt() { return new Date(); }

    public void checkClockMonotonicTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Identical to the other throwing variants: an unchecked exception whose cause is a checked
     * Exception with message Failed.
     */
    public void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateTwo() { return new Date(); }

    public void checkClockMonotonicThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonicFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinEmptyLoopAlt() { for (int i = 0; i < 10; i++) {} }

    public Date currentDateThree() { return new Date(); }
}
