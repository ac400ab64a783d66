/*
 * Holds independent methods with no fields: static printers that write a fixed line, clock checks
 * that print whether the time went back, stood still or moved on, methods that always throw an
 * unchecked wrapper around a checked exception, a getter for the current Date, and ten-step loops.
 * None depends on another's result or on call order.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class SampleUtils2 {
        /**
         * Stateless static output: each call prints the same single line to System.out.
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
        
        public void checkTimeOne() {
        // start is captured first so the later readings have a fixed reference; each condition
        // calls currentTimeMillis again instead of sharing one value.
        final long start = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than start, which requires the system time
        // to be set back between the reads.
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
    /**
     * Turns the checked Exception into a RuntimeException, so the method declares no throws clause
     * yet still always ends by throwing.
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

    public void checkTimeThree() {
        final long start = System.currentTimeMillis();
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

    /**
     * With start 3000 and reads 3000 then 3000 the equality message prints; if the second read is
     * 3001 the forward message prints instead.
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

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
       /**
        * A new Date is created per call, holding the current time to the millisecond; the caller
        * owns the returned object.
        */
       public Date getNowOne() {
    	  return new Date();
   	  }       

     
        /**
         * The outcome varies with call timing, since readings taken within the same millisecond
         * match start while later readings exceed it.
         */
        public void checkTimeFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     
         /**
          * Iterates i from 0 through 9 with an empty body and returns.
          */
         public void countToTenOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }

      
         /**
          * Same ten-step loop as above; i is local and no state changes.
          */
         public void countToTenTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
