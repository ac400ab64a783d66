/*
 * Collects standalone methods without fields or calls to one another: two static printers, getters
 * for the current instant, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock comparisons that print one of three messages, and empty ten-step loops.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class SampleLoops {
        /**
         * Static and stateless: each call writes the same line to standard output.
         */
        public static void printHelloOne(final String[] args) {
                System.out.println("Hello");
        }
        public static void printHelloTwo(final String[] args) {
                System.out.println("Hello");
        }
        /**
         * Each call allocates a separate Date set to the current time in milliseconds since the
         * epoch.
         */
        public Date getNowOne() {
          return new Date();
        }

        /**
         * Wrapping lets the checked Exception escape a method with no throws clause; callers see a
         * RuntimeException and find the original through getCause().
         */
        public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public  void checkTimeOne() {
        // Branch choice depends on two further clock reads: less than start means the clock went
        // back, equal on the second read means no millisecond passed, and anything else means it
        // moved forward.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward step is possible only if the
        // system time is adjusted between the reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public  void checkTimeTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a distinct object each time, so two calls compare equal only if both fall in the
     * same millisecond.
     */
    public Date getNowTwo() {
          return new Date();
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

    public Date getNowThree() {
          return new Date();
        }

    public Date getNowFour() {
          return new Date();
        }

    public Date getNowFive() {
          return new Date();
        }

    public Date getNowSix() {
          return new Date();
        }

    public Date getNowSeven() {
          return new Date();
        }

    public  void checkTimeFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

        /**
         * Runs i from 0 to 9 with nothing in the body; the loop variable is not visible outside.
         */
        public void countToTenOne() {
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
