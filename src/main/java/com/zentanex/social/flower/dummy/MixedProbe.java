/*
 * Combines eight static greeting printers with instance methods that compare clock readings, throw
 * a wrapped failure, return the current Date, or loop ten times doing nothing. The class holds no
 * state, so the methods do not interact and may be called in any order.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class MixedProbe {
    /**
     * Static, so it is called on the class with no instance. Any args value, null included, gives
     * the same "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOne() {
        // Each branch prints one fixed line, and which one depends only on the wall clock. A test
        // therefore cannot force a branch without controlling System.currentTimeMillis.
        long firstCheck = System.currentTimeMillis();
        
        // Reached only when the clock moved backward between the first and second reads, for
        // example after a system time adjustment.
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            // This branch compares a fresh third reading, not the one used above. With firstCheck
            // 1000 and a second read of 1000, a third read of 1000 prints this line, while a third
            // read of 1001 skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the method throw a checked Exception without declaring it. Callers see a
     * RuntimeException and can unwrap it with getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and gives callers no result.
     */
    public void countToTenOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThree() {
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFive() {
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date currentDateTwo() {
        return new Date();
    }
}
