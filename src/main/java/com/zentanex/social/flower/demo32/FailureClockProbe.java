/*
 * Collects stateless demo methods: greeting printers, current-time Date getters, many variants
 * that wrap a checked Exception and rethrow it unchecked, two clock-direction checks and empty
 * loops. Because no fields are shared, each method stands alone and can be called in any order.
 * Every failure method throws unconditionally, so any caller must handle or propagate
 * RuntimeException.
 */
package com.zentanex.social.flower.demo32;

import java.util.Date;

public class FailureClockProbe {

    /**
     * Writes Hello to standard output without reading args, like the next two methods.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant. No cached value is reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        // The catch block rethrows at once, so control never reaches the end of the method
        // normally.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // Compares later readings against past. Equal readings within one millisecond tick give
        // Time stood still, and a backward clock adjustment gives the first message.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void spinLoop() {
        // An empty loop of ten iterations. It, waitSpin and pauseLoop have identical bodies.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other failure methods, this one always throws a RuntimeException whose cause has
     * the message Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
