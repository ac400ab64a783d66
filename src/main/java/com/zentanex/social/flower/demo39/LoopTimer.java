/*
 * Stateless helpers: the class has no fields, so no method depends on another and no call order is
 * needed. One static method prints a greeting. The instance methods return a fresh Date, compare
 * successive System.currentTimeMillis readings and print one of three messages, always throw an
 * unchecked exception that wraps a checked one, or spin through a ten-pass empty loop. Output from
 * these methods goes only to System.out.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

public class LoopTimer {

    /**
     * Static, so it can be called without a LoopTimer instance; prints "Hello" and a line break.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment; a caller may change it without touching results
     * from other calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException; the catch exists to turn the checked Exception into an
     * unchecked one, so the signature needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times. The first read is the baseline, the second feeds the
     * less-than test, and the third is taken only when that test fails and is checked for
     * equality.
     */
    public void checkTimeProgressOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the millisecond value has not changed, which often happens because
            // successive reads take far less than a millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback: with start 7000, a second read of 7001 fails the less-than test, and a
            // third read of 7001 fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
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
     * Uses the same wrap pattern; getCause() on the thrown exception returns the Exception whose
     * message is "Failed".
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeProgressSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten passes have no body and the counter is local, so nothing is computed or returned.
     */
    public void spinEmptyLoopOne() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

}
