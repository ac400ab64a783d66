/*
 * Collects standalone routines that print fixed console text, read the system clock, build Date
 * objects, throw a wrapped failure, or count through an empty loop. The class has no fields, so
 * calls share no state and can run in any order. Methods with the same stem have the same body.
 * The clock checks print one of three messages, the failure methods always end in an unchecked
 * exception, and each date getter returns a new Date.
 */
package com.zentanex.social.flower.jk.demo2;

import java.util.Date;

public class DemoUtilities {
    /**
     * Static, so it needs no instance; args is ignored and the method writes Hello plus the line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: before, now, and one more read inside the else branch. Which
     * message appears depends only on how those reads relate, so repeated calls on a fast machine
     * can print different lines.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // after the system time was reset.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with before, not with now. With before=1000 and now=1000,
            // a third read of 1000 prints the still message, and a third read of 1001 prints the
            // forward message.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed; callers get the
     * original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so calling it changes no state.
     */
    public void runLoop() {
        // Run Loop

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a distinct Date holding the millisecond time of construction. Two calls
     * in the same millisecond are equal under equals() but are still different objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void runLoop2() {
        // Do Run Loop

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Deliberately Throwing Runtime Exception
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runLoop3() {
        // Start Run Loop

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
