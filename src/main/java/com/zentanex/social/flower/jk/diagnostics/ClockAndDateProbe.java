/*
 * Groups standalone probes that each exercise one platform behaviour: printing a fixed greeting,
 * comparing successive wall-clock readings, returning a freshly created Date, and turning a
 * checked exception into an unchecked one. The class has no fields, so instances share no state.
 * The methods can be called in any order or repeatedly, with only the clock readings changing the
 * outcome.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class ClockAndDateProbe {

    /**
     * Ignores args entirely, so a null or empty array is accepted. Because the name is not main,
     * the JVM will not launch the class through it.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: the stored one and one inside each condition. The
     * equality test therefore compares against a later read than the first test. With earlyCall at
     * 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then falls
     * through to the forward message.
     */
    public void checkClockTickA() {
        long earlyCall = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so only a backwards clock adjustment
        // between reads reaches this branch.
        if (System.currentTimeMillis() < earlyCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * callers can change it without affecting other results.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The catch wraps the checked Exception so the method needs no throws
     * clause, and callers reach the original through getCause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void checkClockTickB() {
        long earlyCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTickC() {
        long earlyCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTickD() {
        long earlyCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

}
