/*
 * Holds stateless methods that wrap a checked exception in an unchecked one, return fresh Date
 * objects, print a clock comparison or a greeting, and spin an empty loop. With no fields, nothing
 * is shared between calls.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class ErrorProbe {
    /**
     * Ignores args and prints "Hello" followed by a line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A caller catching RuntimeException gets an exception whose cause is the original Exception
     * with message "Failed". A printed stack trace shows both, the inner one under "Caused by".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOne() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch is reachable. A later reading below firstCheck prints the time-travel message.
        long firstCheck = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date per call. Two calls in the same millisecond give objects that are equal
     * but distinct.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void countToTenOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
