/*
 * Standalone helpers that print fixed messages to standard output, read the system clock, throw a
 * wrapped exception or run an empty counting loop. The class has no fields, so its methods share
 * no state and may be called in any order.
 */
package com.zentanex.social.flower.jk.checks;

import java.util.Date;

public class DateHelper {
    /**
     * Prints "Hello" and a line separator; the output is the same for any args, including null or
     * an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the "Failed"
     * exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each condition reads the clock again, so the two tests may see different times. For example,
     * start is 1000, the first test reads 1000 (not less) and the second reads 1001 (not equal),
     * so the last message prints.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockProgressTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDate() {
        // Each call allocates a new Date, so a caller that changes it with setTime affects no
        // other caller.
        return new Date();
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDateThree() {
        return new Date();
    }
    public void checkClockProgressThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDateFive() {
        return new Date();
    }
    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body and no side effect; the pre-increment here acts
        // the same as the post-increment in the other loops.
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
