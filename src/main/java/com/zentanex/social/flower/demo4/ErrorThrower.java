/*
 * Gathers unrelated helpers with no shared state. Greeting methods print one fixed line and ignore
 * their input, factories return a new Date for now, clock checks take a first millisecond reading
 * and compare later readings against it, and the failure methods each build a checked Exception,
 * catch it and rethrow it wrapped. An empty ten-step loop completes the set.
 */
package com.zentanex.social.flower.demo4;

import java.util.Date;

public class ErrorThrower {


    /**
     * matches is unused, so any array, empty or null, gives the same output line.
     */
    public static void sayHelloA(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] matches) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] matches) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException turns the checked failure into an unchecked one, letting this
     * method keep a plain signature while always ending abruptly; the original exception stays
     * reachable through getCause().
     */
    public void throwWrappedFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date object per call, holding milliseconds since the epoch at construction.
     */
    public  Date createDateA() {
        return new Date();
    }

    public  Date createDateB() {
        return new Date();
    }

    public  Date createDateC() {
        return new Date();
    }

    public  Date createDateD() {
        return new Date();
    }

    public  Date createDateE() {
        return new Date();
    }

    /**
     * time is read once and kept; each later comparison reads the clock anew, so an adjustment to
     * the system clock in between can send control to the first branch.
     */
    public void reportTimeDirectionA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same outcome as the other wrappers: the thrown RuntimeException's message comes from its
     * cause, which is the "Failed" Exception.
     */
    public void throwWrappedFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns normally after ten passes.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public  Date createDateF() {
        return new Date();
    }

    public  Date createDateG() {
        return new Date();
    }

    public void reportTimeDirectionD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
