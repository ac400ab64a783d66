/*
 * Holds unrelated demonstration methods with no fields and no shared state: static methods that
 * print a greeting, clock checks that compare successive System.currentTimeMillis readings,
 * methods that return a fresh Date, a fixed ten-step counting loop, and methods that wrap a thrown
 * checked Exception in a RuntimeException. No method calls another, so they can be invoked in any
 * order and on any instance.
 */
package com.zentanex.social.flower.demo12;

import java.util.Date;

public class ClockDemo {

    /**
     * Ignores args, which may be null or empty, and writes Hello plus the platform line separator
     * to standard output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHelloMessage; args is never read here either.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition takes its own fresh reading, so the equality test compares oldValue
     * with a later value than the first test did. Example: oldValue 1000, first reread 1000 (not
     * less), second reread 1001 (not equal), so the forward message prints even though the first
     * reread matched.
     */
    public void checkClock1() {
        long oldValue = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock1; exactly one message prints and nothing is returned.
     */
    public void checkClock2() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond, so a caller can
     * change its copy without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The body runs ten times and leaves intI at 10; the counter is local and nothing is returned.
     */
    public void spinLoop() {
        int intI = 0;
        while (intI < 10) {
            intI = intI + 1;
        }
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the Exception with message Failed,
     * so callers need no throws clause.
     */
    public void wrapFailure1() {
        try {
            if (true) {
                // Because the condition is constant, this throw runs on every call and the try
                // block never completes normally.
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure6() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure7() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Ends like the other wrapFailure methods: the checked Exception is rethrown unchecked
            // with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }
}
