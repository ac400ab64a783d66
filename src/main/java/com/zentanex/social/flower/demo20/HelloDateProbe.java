/*
 * Provides greeting printers, current-date getters, clock-order checks and failure methods, all
 * independent and stateless. The six static greeting methods each print one Hello line. The date
 * getters each construct a Date at the moment of the call. Each clock check compares a saved
 * System.currentTimeMillis baseline with later readings. Every failure method throws a
 * RuntimeException that wraps a checked Exception, so none of them returns.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class HelloDateProbe {


    /**
     * 输出 Hello
     */
    public static void sayHello(String[] args) {
        // One println call produces Hello and a line break on standard output.
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 Hello
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // new Date() captures System.currentTimeMillis at construction, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void checkClockOrder() {
        // The baseline is read once and later readings are taken inside the conditions. For
        // example, reads of 200, 200, 200 print "Time stood still!", while 200, 201 print "moving
        // forward" after the else-if reads again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Throwing and catching inside one method means the only exception that escapes is the
            // unchecked wrapper, with cause message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
