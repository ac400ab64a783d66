/*
 * Collects small independent demonstrations: reading the current time as a Date, converting a
 * checked exception to an unchecked one, running an empty counted loop, printing a greeting and
 * comparing successive wall-clock readings. With no fields, instances share no state and the
 * methods can be called in any order.
 */
package com.zentanex.social.flower.jk.samples;

import java.util.Date;

public class ClockSampler {

    /**
     * Each call builds a new mutable Date holding the construction time, so callers never share an
     * instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside RuntimeException keeps the checked Exception, message Failed, as
            // the cause and lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {

        // The counter stays local and the body is empty, so ten passes leave nothing observable.
        for (int loops = 0; loops < 10; loops++) {
        }
    }

    /**
     * args is ignored, and because the name is not main the launcher never starts here.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionA() {
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped back between the two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {

        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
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

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopC() {

        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirectionC() {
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

    public void spinLoopD() {

        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }
}
