/*
 * Holds seven methods that each run an empty ten-pass loop, alongside static Hello printers,
 * getters that return fresh Dates, methods that throw a wrapped checked exception, and
 * clock-reading comparisons. No field is shared, so the methods never influence one another and
 * need no calling order.
 */
package com.zentanex.social.flower.demo7;

import java.util.Date;

public class LoopSampler {
    public static void sayHello(String[] args) {
        // The parameter is ignored; only the fixed text Hello is written to standard output.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    public void checkClockOrder() {
        // before holds the first millisecond reading. Both conditions below take fresh readings
        // rather than sharing one sample, so the outcome depends on up to three calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so a handler can
            // recover the "Failed" message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void spinTenTimes() {
        // Starting i at 0 and stopping at i < 10 gives ten passes; the empty body means the loop
        // changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleTenTimes() {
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
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void restTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
