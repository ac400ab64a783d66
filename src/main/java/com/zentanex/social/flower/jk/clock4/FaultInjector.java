/*
 * Provides independent helpers with no shared state: static methods that print a greeting, clock
 * checks reporting whether currentTimeMillis went back, held or advanced, methods that each throw
 * a RuntimeException wrapping a checked Exception, and counted loops that do nothing. No method
 * depends on another having run first.
 */
package com.zentanex.social.flower.jk.clock4;

public class FaultInjector {
    /**
     * Each greet method ignores its argument array and prints the same fixed line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // The baseline reading, compared against readings taken later inside the conditions.
        long then = System.currentTimeMillis();
        // A backward clock step between the two readings selects this branch, since the wall clock
        // can be adjusted.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test reads the clock once more, so with then=2000, a second read of 2000 and a
            // third read of 2001, the forward message prints.
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" becomes the cause of
     * the RuntimeException, which callers can read back with getCause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Same wrap-and-throw path as the other rethrow methods; it cannot complete normally.
     */
    public void rethrowOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Ten iterations with an empty body, leaving no output or state behind.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void checkClockTick() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
}
