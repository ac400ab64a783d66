/*
 * Unrelated methods that share no state. Greeting methods print "Hello". One pair of clock checks
 * compares System.currentTimeMillis readings. Date getters return a fresh current Date. Most
 * methods always throw a RuntimeException wrapping the checked Exception "Failed". Four counting
 * methods loop ten times with empty bodies.
 */
package com.zentanex.social.flower.jk.probe2;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints "Hello" and ignores args; greetStack and greetStackTwo do likewise.
     */
    public static void sayHelloStack(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStack(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStackTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test uses a third clock reading, so it compares start against a value taken
     * after the less-than test already passed over it.
     */
    public void checkStackClock() {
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
     * Throws a checked Exception only to catch it at once. A caller gets a RuntimeException whose
     * getCause returns that Exception, and every other fail, raise and throw method here matches.
     */
    public void failStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * getStackDate, getStackNow, getStackStamp and getStackValue each return a distinct new Date
     * holding the current time.
     */
    public Date getStackDate() {
        return new Date();
    }

    public void compareStackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStackNow() {
        return new Date();
    }

    public void throwStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void throwStackTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStackStamp() {
        return new Date();
    }
    public Date getStackValue() {
        return new Date();
    }

    public void failStackTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStackTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStackThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Loops tick from 0 to 9 with nothing inside; countStack, iterateStack and runStack are the
     * same.
     */
    public void spinStack() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }
    public void countStack() {
        for (int tick = 0; tick < 10; tick++) {
        }

    }

    public void iterateStack() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void runStack() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
