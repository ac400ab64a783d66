/*
 * Combines static greeting printers with instance methods that return current Dates, compare clock
 * readings, throw wrapped exceptions and run empty loops. The class keeps no fields, so every
 * method's result depends only on the clock or on constants, and calls do not affect one another.
 */
package com.zentanex.social.flower.clock17;

import java.util.Date;

public class GreetingTimer {
    /**
     * Writes Hello and a newline to System.out and ignores args entirely.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to now; each call yields its own instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The less-than and equality tests each call currentTimeMillis again instead of reusing one
     * value. For before=3000, a second read of 3001 skips the first branch. The third read is then
     * at least 3001, so the forward message prints.
     */
    public void checkTimeOrder() {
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
     * Throws a RuntimeException whose cause is the locally thrown Exception Failed. The method
     * never returns, and callers need not declare any checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateAlt() {
        return new Date();
    }

    public void checkTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns after ten passes without side effects.
     * The other loop methods here share this body.
     */
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


}
