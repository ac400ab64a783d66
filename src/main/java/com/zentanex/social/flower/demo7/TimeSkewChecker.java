/*
 * Provides unrelated stateless helpers: four static Hello printers, seven methods that always
 * throw a RuntimeException wrapping a checked Exception, four checks that classify consecutive
 * System.currentTimeMillis readings as backward, equal or forward, four Date getters and one empty
 * ten-pass loop. Without fields, calling any method leaves nothing behind for the others.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class TimeSkewChecker {
    /**
     * Prints Hello each time regardless of args; the array may be null because it is never
     * touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapped() {
        try {
            // The checked Exception is created with the message "Failed" and thrown straight into
            // the catch clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, callers compile without try/catch; if they omit
            // it, the exception propagates up and can end the calling thread.
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        // last stores a single millisecond timestamp against which the later readings are
        // compared.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // With last at 7000, a second reading of 6995 after a backward clock change selects
            // this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Here a third reading is compared against last. Within one millisecond, last 7000 and
            // a reading of 7000 print this line; a reading of 7003 goes to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderAgain() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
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
     * Every call creates a separate Date for the current moment, so repeated calls never return
     * the same object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockOrderOnce() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderTwice() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        // Iterates ten times, with i from 0 to 9, doing nothing in each pass.
        for (int i = 0; i < 10; i++) {

        }
    }
}
