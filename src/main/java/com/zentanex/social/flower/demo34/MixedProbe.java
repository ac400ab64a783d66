/*
 * Mixes static greeters, exception wrappers, Date factories, clock comparisons and seven empty
 * ten-step loops, all without fields or shared state, so call order does not matter.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints Hello; args is ignored, and the name keeps it from serving as a main entry point.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            // The checked Exception does not leave the method as such: it is caught and rethrown
            // wrapped, so callers see only a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // A new Date per call at the current time.
        return new Date();
    }

    public Date freshDateAgain() {
        return new Date();
    }

    public void failWithWrappedYetMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Up to three readings decide the branch. Example: reference 10, a first read of 10 skips
        // the backward branch, and a second read of 11 skips the equality branch, printing the
        // forward message.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    public void spinTenTimes() {
        // Empty loop of ten steps; it returns with no state changed.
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

    public void spinTenTimesYetMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesExtra() {
        // Last of the empty loops, identical to spinTenTimes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
