/*
 * Bundles independent routines: two static Hello printers, four methods that turn a checked
 * Exception into a thrown RuntimeException, four clock-order checks, five getters returning a new
 * Date, and five loops that each run ten empty passes. No method reads or writes shared state, so
 * each call's result depends only on the clock at that moment. Callers of the throwing methods
 * must catch RuntimeException to continue.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class MixedSampler {
    /**
     * Being static, this can be called as MixedSampler.sayHello(null); args is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapped() {
        try {
            // The thrown Exception is caught by the matching catch below in the same method, so it
            // never escapes in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // A reading below before means the system clock moved backward; currentTimeMillis follows
        // wall time, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Evaluated only after the less-than test fails, and against yet another reading, so
            // the three messages do not split a single pair of samples.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date holds the milliseconds since the epoch at construction time; it does not
     * update afterward.
     */
    public Date currentDate() {
        return new Date();
    }
    public void failWithWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void checkClockOrderOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void checkClockOrderTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public void waitTenTimes() {
        // Ten iterations with no body and no side effects; the method completes immediately after
        // i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void restTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
