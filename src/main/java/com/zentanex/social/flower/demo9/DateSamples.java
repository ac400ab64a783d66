/*
 * Holds stateless sample methods that share no fields and never call one another, so any of them
 * may run in any order on any instance. They fall into a few kinds: clock checks that print which
 * way wall-clock time seemed to move, Date factories, wrappers that turn a checked exception into
 * an unchecked one, and empty counting loops. The only output is text written through System.out.
 */
package com.zentanex.social.flower.demo9;

import java.util.Date;

public class DateSamples {

    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * the word Hello plus a line separator on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two wall-clock readings are taken back to back, but the middle branch takes a third reading
     * and compares that one with lastTime. Example: readings 1000 and 1000 with a third reading of
     * 1001 skip both earlier branches and print the moving-forward line.
     */
    public void checkClockOne() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so time can be smaller than lastTime
        // only if the system clock is set back between the two reads.
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate mutable Date stamped with the current instant in milliseconds,
     * so callers never share an instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * This method cannot return normally: the checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can still read the
     * Failed message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long lastTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and leaves no state or output
     * behind.
     */
    public void spinOne() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) ;
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) ;
    }
}
