/*
 * Centres on failure methods that each throw a checked Exception, catch it and rethrow it wrapped
 * in a RuntimeException, so callers see one unchecked type with the original as cause. Alongside
 * are Date getters that return the current moment, clock checks that compare a baseline reading
 * with later ones and print a verdict, static Hello printers and an empty loop. No fields exist,
 * so no call depends on another.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class ErrorDemo {

    /**
     * Always throws; a caller writing catch (RuntimeException e) gets e.getCause().getMessage()
     * equal to Failed.
     */
    public void throwNested() {
        // The try block cannot finish normally, so the catch runs on every call and the method has
        // no normal return path.
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped with the current millisecond.
     */
    public Date getDateRecord() {
        return new Date();
    }

    public void failNested() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void raiseLayered() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of a single Hello line; args is not read.
     */
    public static void greetPlain(String[] args) { System.out.println("Hello");}

    public void wrapLayered() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void triggerNested() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public static void greetSimple(String[] args) { System.out.println("Hello");}

    public void propagateNested() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public Date getDateMark() {
        return new Date();
    }

    public void checkElapsed() {
        // t is compared with two separate later reads, so a read equal to t followed by a larger
        // one prints the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void measureElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == t0) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Counts from 0 to 9 with an empty body, leaving no result or output.
     */
    public void loopTen() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void throwChained() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public Date getDateExtra() {
        return new Date();
    }

    public void timeElapsedCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == ts) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public Date getDateBase() {
        return new Date();
    }

    public Date getDateLabel() {
        return new Date();
    }

    public void failChained() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }
}
