/*
 * Repeats a few small self-contained routines under lettered names, mainly clock-direction checks
 * and current-date getters. Methods use only locals and standard library calls, so nothing carries
 * over between calls and no order is required.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class DateSampler {

    public void reportClockDirectionA() {
        // The else-if takes a third reading, so a tick between the two tests changes the result:
        // readings 1000, 1000, 1001 fail both tests and print the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // A separate Date per call; changing it with setTime affects only that object.
        return new Date();
    }

    /**
     * Static and never reads args, so null is accepted.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second and third readings match the first, which is common because
            // the clock's granularity can exceed one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch only ever sees the Exception thrown above, so the method always exits by
            // throwing; getCause returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopA() {

        // Exactly ten empty passes whatever the object's state.
        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopB() {

        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public void reportClockDirectionE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not earlier and the third differs from the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopC() {

        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public void reportClockDirectionF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only runs if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG() {
        // Reflects the moment of the call, not of object creation.
        return new Date();
    }

    public void spinLoopD() {

        // Returns normally; nothing inside can throw.
        for (int loops = 0; loops < 10; loops++) {
        }
    }
}
