/*
 * Provides utility methods with no shared state: seven static printers that each write the same
 * line, getters that return the current time as new Date objects, methods that always throw a
 * RuntimeException wrapping a checked Exception, and four clock checks that print which way time
 * moved. No method calls another, so callers may use them in any order.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class SampleTools {
        /**
         * Static, needing no instance; output goes to standard output, followed by the line
         * separator.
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

        public static void printHelloFour(final String[] args) {
                System.out.println("Hello");
        }
        public static void printHelloFive(final String[] args) {
                System.out.println("Hello");
        }
        public static void printHelloSix(final String[] args) {
                System.out.println("Hello");
        }
        public static void printHelloSeven(final String[] args) {
                System.out.println("Hello");
        }

         public void checkTimeOne() {
        // The reading kept in start is compared against fresh readings, so the outcome depends on
        // the timing of the calls.
        final long start = System.currentTimeMillis();
        // Only a wall-clock adjustment between reads can make a later value smaller than start,
        // which selects this message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked exception is thrown and caught in the same block, so the method never completes
     * normally; callers catching RuntimeException get the original through getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * A new Date per call means callers never share a mutable instance returned by this method.
     */
    public Date getNowOne() {
          return new Date();
      }

         public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     public void checkTimeThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As in the other wrapping methods, the message "Failed" is kept on the cause, not on the
     * outer RuntimeException.
     */
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getNowTwo() {
          return new Date();
      }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     /**
      * The equality test reads the clock again instead of reusing the first comparison's reading,
      * so with start 200, reads of 200 then 201 print the forward message.
      */
     public void checkTimeFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
