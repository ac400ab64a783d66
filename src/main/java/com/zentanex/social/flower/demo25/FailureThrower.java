/*
 * Gathers independent helpers with no fields. Several raise and wrap a checked exception, and
 * others return the current Date, print a greeting, compare clock readings or count to ten with an
 * empty loop. None of them depends on another's result.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class FailureThrower {
    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the method never returns normally.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array both just print Hello.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock reads with t. The first branch fires only if the system clock was set
     * back, and the else-if takes a fresh reading rather than reusing the one just tested.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        return new Date();
    }


    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations; i ends at 10 and nothing else changes.
     */
    public void idleTenIterationsA() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsC() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public void idleTenIterationsD() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsE() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
