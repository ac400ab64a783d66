/*
 * Combines static "Hello" printers with instance methods that hand out fresh Date objects, throw a
 * RuntimeException that wraps a checked Exception, print whether the clock went back, stood still
 * or moved forward, or loop ten times over an empty body. No fields are declared, so no call
 * relies on an earlier one.
 */
package com.zentanex.social.flower.jk.timing;

import java.util.Date;

public class TimingDemo {
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here; the resulting RuntimeException's message is
            // "java.lang.Exception: Failed" because the cause's toString is reused.
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond give Date objects whose getTime values match but which are
     * still separate instances.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public void checkTimeDirectionFirst() {
        long instant = System.currentTimeMillis();
        // Three clock reads are made in total: one is stored, one is used for the less-than test
        // and, if that test fails, one for the equality test.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is not equal to instant; a read that has moved on by
            // even 1 millisecond is enough.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public Date getCurrentDateFourth() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionSecond() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFifth() {
        return new Date();
    }
    public Date getCurrentDateSixth() {
        return new Date();
    }
    public void checkTimeDirectionThird() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Makes ten passes, with i from 0 to 9, over an empty body; it returns nothing and changes
     * nothing.
     */
    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
