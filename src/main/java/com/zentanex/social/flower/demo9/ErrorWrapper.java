/*
 * Provides several methods that throw a wrapped exception, alongside clock readers, Date factories
 * and empty loops of the same shapes as the other classes in this package. Each method is
 * independent and the class keeps no state, so nothing depends on call order. The throwing methods
 * always end in an unchecked RuntimeException, so any caller that does not catch it is unwound.
 */
package com.zentanex.social.flower.demo9;

import java.util.Date;

public class ErrorWrapper {

    /**
     * The static method ignores its argument, so passing null is harmless; it prints Hello on its
     * own line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. The checked Exception becomes the
     * cause of a new RuntimeException, which keeps the Failed message and the original stack trace
     * reachable through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the exception leave a method that declares no throws clause, because
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date holding the instant of the call, at millisecond precision.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * lastTime and time come from two consecutive clock reads; the equality test reads the clock
     * once more instead of reusing time.
     */
    public void checkClockOne() {
        long lastTime = System.currentTimeMillis();
        // If the wall clock is moved backwards between these reads, time drops below lastTime and
        // the time-travelling message prints.
        long time = System.currentTimeMillis();
        if (time < lastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like the other throwing methods here: there is no path that returns, and the
     * exception thrown is always a RuntimeException whose cause message is Failed.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateTwo() {
        return new Date();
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

    /**
     * An empty-bodied loop: i runs from 0 to 9 and is discarded, leaving no observable effect.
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
}
