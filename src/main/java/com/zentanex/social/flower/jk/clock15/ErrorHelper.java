/*
 * Provides methods with no shared state that print, check or produce time values, throw a wrapped
 * exception, or loop. Printing methods write fixed messages to System.out. Date methods return
 * objects set when they are called. The exception methods convert a checked Exception into a
 * RuntimeException so callers need no throws clause. With no fields, each call depends only on the
 * system clock and its own locals.
 */
package com.zentanex.social.flower.jk.clock15;

import java.util.Date;

public class ErrorHelper {
    /**
     * Prints Hello on its own line. The parameter is not used, so calls with null behave like any
     * other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the present moment. Repeated calls give distinct objects whose times
     * are equal or later, unless the system clock is changed.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Picks a message by comparing one saved millisecond reading with two later reads of the
     * clock.
     */
    public void compareClockToStart() {
        long start = System.currentTimeMillis();
        // This branch needs a later read to be below start, which happens only if the wall clock
        // is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return. The Exception thrown inside the try is caught by the matching catch and
     * leaves wrapped in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the checked exception's message and stack trace inside
            // the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void compareClockToStartFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops while i is below 10, so the body runs ten times, and it is empty.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
