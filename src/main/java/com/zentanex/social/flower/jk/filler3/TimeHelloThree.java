/*
 * Standalone helpers with no fields, so call order does not matter. The checkClockOrder variants
 * form the largest group: they read System.currentTimeMillis and print a message for a backward,
 * unchanged or forward clock. The others print Hello, return new Date objects, throw a wrapped
 * exception or loop ten times with an empty body.
 */
package com.zentanex.social.flower.jk.filler3;

import java.util.Date;

public class TimeHelloThree {
    public static void sayHello(String[] args) {
        // Never reads args, so null is accepted.
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateOne() {
        // Returns a new Date for the current instant; callers can change it freely since no other
        // code holds it.
        return new Date();
    }
    public void checkClockOrderA() {
        // time_one is the reference reading; the tests below read the clock again each time rather
        // than comparing one saved second reading.
        long time_one = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be set back, which is how this branch can
        // run.
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here, so with readings 5000, 5000 and 5001 the equality
            // test fails and the forward message prints.
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockOrderB() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockOrderC() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void checkClockOrderD() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedErrorA() {
        try {
            // Throwing and immediately catching converts the checked Exception into an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch(Exception err) {
            // The caught Exception is passed as the cause, keeping its Failed message in the stack
            // trace.
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinLoopB() {
        // i counts 0 to 9 and the empty body does nothing, so the method returns with no effect.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void checkClockOrderE() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockOrderF() {
        long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time_one) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
}
