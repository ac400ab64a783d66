/*
 * Offers stateless helpers on a class without fields: Hello printers, clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, methods returning
 * a fresh Date, methods that always throw a wrapped exception, and empty ten-step loops. Each
 * method stands alone, so its behaviour does not depend on which others ran before it.
 */
package com.zentanex.social.flower.clock9;

import java.util.Date;

public class GreetingClock {

    /**
     * args is unused; prints Hello and a newline to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Stores one reading as before, then compares it with fresh readings, printing exactly one
     * message.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();

        // A smaller second reading means the wall clock was set back, as can happen when system
        // time is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before; because the else-if takes its own
            // reading, a second read equal to before does not by itself lead here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Throws on every call; the checked Exception never leaves this method directly.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown wrapped, so callers need not declare or catch a checked exception, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOne; for example before=2000 with later reads of 2003 prints
     * the moving-forward message.
     */
    public void checkClockFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; i goes from 0 to 9 and the method returns with no effect.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }

    /**
     * Same ten-step empty loop as the rest of this class.
     */
    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
            // NO-OP
        }
    }
}
