/*
 * Bundles independent helpers with no shared state: the class declares no fields and no method
 * calls another, so call order does not matter. The static greeters take final array parameters
 * they never read. The instance methods build Dates, run empty loops, compare clock readings, or
 * rethrow a checked exception as unchecked.
 */
package com.zentanex.social.flower.demo17;

import java.util.Date;

public class GreetingHelper {
    /**
     * Only the first comparison decides time travel, and the equality test takes a new clock
     * reading. A baseline of 2000 followed by reads of 2000 and 2001 therefore ends in the forward
     * message.
     */
    public void checkTimeDirection2() {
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
     * Wraps the exception rather than rethrowing it, because a checked Exception could not leave
     * this method without a throws clause; the RuntimeException carries it as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void loopTenTimes2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Output is the same for any input, including null, since the parameter is not read.
     */
    public static void sayHello5(final String[] input) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(final String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes, for m = 0 through 9, with an empty body; the loop variable is scoped to
     * the loop and discarded afterward.
     */
    public void loopTenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void checkTimeDirection3() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopTenTimes3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHello6(final String[] text) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void sayHello(final String[] params) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
}
