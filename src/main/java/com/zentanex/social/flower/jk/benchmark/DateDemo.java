/*
 * Holds stateless helpers that compare successive wall-clock readings, return new Date objects,
 * run empty counting loops, throw a wrapped checked exception or print a greeting. The class
 * declares no fields, so no method depends on another having run first, and repeated calls leave
 * nothing behind. Every visible effect is a returned Date, a thrown RuntimeException or a line on
 * standard output.
 */
package com.zentanex.social.flower.jk.benchmark;

import java.util.Date;

public class DateDemo {
    public void checkTimeElapsed() {
        // Captures one clock reading, then reads again for the less-than test and once more for
        // the equality test, so the two tests compare different instants; exactly one message
        // prints per call.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatOne() {
        // Iterates ten times over an empty body and returns with no output or state change.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void checkTimeSync() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRollover() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            // Always thrown and caught within the same try, then wrapped as the cause of a
            // RuntimeException, so every call to this method ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatFour() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void repeatFive() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void checkTimeJitter() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        // Returns a freshly constructed Date holding the current time, so callers may mutate it
        // without affecting later results.
        return new Date();
    }

    public void repeatTwo() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void repeatThree() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public Date getReminderDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void repeatSix() {
        // Runs the same ten-step empty loop as repeatOne.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public static void greetEditor(String[] args) {
        // Prints Hello on its own line and never reads args, so a null array is accepted.
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }
}
