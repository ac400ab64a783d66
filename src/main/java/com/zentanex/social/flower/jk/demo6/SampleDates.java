/*
 * Groups unrelated small methods that share no state and never call one another, so they can run
 * in any order: static methods that print a fixed line, getters that return the current instant,
 * methods that always fail by wrapping a checked exception in an unchecked one, clock checks that
 * compare successive millisecond readings, and loops that count through ten steps.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class SampleDates {
        /**
         * Static, so it runs without an instance; println writes the text plus the platform line
         * separator to standard output.
         */
        public static void printHelloOne(final String[] args) {
                System.out.println("Hello");
        }
        public static void printHelloTwo(final String[] args) {
                System.out.println("Hello");
        }
        public static void printHelloThree(final String[] args) {
                System.out.println("Hello");
        }

        /**
         * A new Date is built on each call, so every caller holds its own mutable object, and
         * changing one with setTime does not affect later results.
         */
        public Date getNowOne() {
          return new Date();
        }

        /**
         * Never returns normally: the checked Exception is caught at once and rethrown as the
         * cause of a RuntimeException, so callers need no throws clause and can still reach the
         * message "Failed" through getCause().
         */
        public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public Date getNowTwo() {
          return new Date();
        }
        public Date getNowThree() {
          return new Date();
        }
        public Date getNowFour() {
          return new Date();
        }

     public Date getNowFive() {
          return new Date();
        }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowSix() {
          return new Date();
        }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     public void checkTimeOne() {
        // Each test reads the clock again, so the three messages compare start with two later
        // readings, not one; with start 1000, a first read of 1000 fails the first test, and a
        // second read of 1001 fails the equality test, so the last branch prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
     public Date getNowSeven() {
          return new Date();
        }
         public void countToTenOne() {
        // The body is empty, so the call only steps i from 0 through 9 and returns.
        for (int i = 0; i < 10; i ++) {
        }
    }

             public void countToTenTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

        public void countToTenThree() {
        for (int i = 0; i < 10; i ++) {
        }
    }

      public void countToTenFour() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
