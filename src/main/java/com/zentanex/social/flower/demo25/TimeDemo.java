/*
 * Gathers stateless helpers: Date getters that return the current moment in a new object, clock
 * checks that take a baseline reading and print whether later readings are lower, equal or higher,
 * failure methods that turn a checked Exception into a RuntimeException, static Hello printers,
 * and empty ten-step loops. The class has no fields, so every method works alone and call order
 * does not matter.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class TimeDemo {

    /**
     * Never returns normally; the catch converts the checked Exception into an unchecked one,
     * which is why no throws clause is needed.
     */
    public void wrapAndThrow() {
        try {
            // Control jumps straight to the catch below, so this throw only exists to give the
            // wrapper a cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a separate mutable Date holding the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator; being static it can run without a TimeDemo instance.
     */
    public static void sayHello(String[] args) { System.out.println("Hello");}

    public void checkTimeSteady() {
        long start = System.currentTimeMillis();
        // A smaller later read means the system clock was set back, since currentTimeMillis
        // follows wall time; equal reads mean both calls fell within one millisecond.
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void raiseWrapped() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body leaves i as the only variable, and it goes out of scope after the tenth step.
     */
    public void spinEmpty() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public static void printHello(String[] args) { System.out.println("Hello");}

    public void verifyTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == now) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void triggerWrapped() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void idleLoop() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void busyWait() {
        // 什么都不用干
        for (int i = 0; i < 10; i++) {;}
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void probeTimeFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == baseTime) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            // 抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获、重新抛出内嵌异常
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
}
