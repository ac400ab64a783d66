/*
 * Combines, in one plain class without fields, helpers that print "Hello", compare clock readings,
 * rethrow a checked exception wrapped as unchecked, return new Date objects and run empty ten-pass
 * loops. Since there is no shared state, any method may be called any number of times in any
 * order.
 */
package com.zentanex.social.flower.jk.demo;

import java.util.Date;

public class MixedProbe {

    /**
     * Writes one "Hello" line to standard output and needs no instance.
     */
    public static void printGreeting(String audience[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String audience[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String audience[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond, and repeated calls give distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * curr holds the first reading, and each branch test calls currentTimeMillis again. The equal
     * branch therefore needs the clock to still show curr at the second re-read.
     */
    public void checkTimeFlowOne() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside the try is caught by its own catch, so control always leaves through the
     * RuntimeException, which carries the original Exception as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowTwo() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly as throwWrappedFailureOne, as do the later throwWrappedFailure methods.
     */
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

    public void checkTimeFlowThree() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty body, with i going from 0 to 9.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
