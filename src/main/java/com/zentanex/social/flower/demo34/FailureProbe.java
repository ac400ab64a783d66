/*
 * Offers stateless probes, six of them methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, beside greeters, Date factories, clock comparisons and empty
 * loops. No fields exist, so calls are independent.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints Hello; args is unused and may be null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            // Every call ends here: the Exception is caught by the enclosing catch and rethrown as
            // a RuntimeException with it as cause, so callers need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // A new Date per call, set to the current time in milliseconds.
        return new Date();
    }

    public Date freshDateAgain() {
        return new Date();
    }

    public void failWithWrappedAgain() {
        // Same throw, catch and wrap as failWithWrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDateMore() {
        return new Date();
    }

    public void failWithWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // The baseline is compared with two later, separate reads, so a clock that matches on the
        // first test can still end in the forward branch if the second read has ticked on.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date freshDateYetMore() {
        return new Date();
    }

    public void failWithWrappedYetMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDateFinal() {
        return new Date();
    }

    public void reportClockDriftAgain() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithWrappedLast() {
        // Last of the wrap-and-rethrow methods; its cause message is also Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Ten empty iterations with no effect on state or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
