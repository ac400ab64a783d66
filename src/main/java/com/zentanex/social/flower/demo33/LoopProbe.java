/*
 * Brings together greeting printers, clock-direction checks, Date accessors, exception wrappers
 * and many empty for loops that count to ten. The members with numbers in their names repeat the
 * earlier bodies, differing only by final locals and parameters or prefix increments, none of
 * which changes behaviour. No fields are shared, so any member can be called on its own in any
 * order. The visible results are printed lines, new Date objects or a thrown RuntimeException.
 */
package com.zentanex.social.flower.demo33;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints one "Hello" line and ignores its argument, which may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; there is
     * no path that returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // A backward step between t0 and this second read is the only way into the first branch; a
        // forward or unchanged clock goes on to the equality test with a fresh read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i starts at 0 and the loop stops once i reaches 10, so the empty body runs ten times.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date on each call, stamped with the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * final only stops the parameter being reassigned inside the method; the array is still never
     * read, so null is accepted.
     */
    public static void printHello1(final String[] array)
    {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] array)
    {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] array)
    {
        System.out.println("Hello");
    }

    /**
     * The caught Exception, held in ex, becomes the cause of the RuntimeException, so its "Failed"
     * message stays reachable through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeProgress1()
    {
        // Being final stops this first read from being reassigned, but the two comparisons still
        // make their own System.currentTimeMillis calls, so up to three clock reads happen per
        // call.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read was not earlier and the third read equals the first:
            // with currentTimeMillis = 2000, a second read of 2001 and a third read of 2000, this
            // line prints.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read differs from the first in either direction, so a third
            // read below currentTimeMillis also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress2()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as getCurrentDate1: a new Date for the current moment.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeProgress3()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop1() {
        // Prefix ++i and postfix i++ act the same as a for-loop update because the expression
        // value is discarded, so this loop also runs ten times.
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop7() {
        // Ten empty passes, the same as the six loops above it; returns nothing.
        for (int i = 0; i < 10; ++i) {}
    }
}
