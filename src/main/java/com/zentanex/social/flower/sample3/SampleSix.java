/*
 * Provides stateless methods with no fields and no required order of calls. They run empty
 * ten-iteration loops, print a fixed Hello line, return new Date objects, report the direction of
 * the system clock, or escalate a checked exception into an unchecked one. Each method works
 * alone.
 */
package com.zentanex.social.flower.sample3;

import java.util.Date;

 public class SampleSix {


 public void pulseLoop() {
 // The loop visits idx 0 through 9 and does nothing in its body, so the call has no observable
 // result beyond time spent.
 for (int idx = 0; idx < 10; idx++) {
 // Do nothing
 }
 }

 public void pulseCounter() {
 for (int idx = 0; idx < 10; idx++) {
 // Do nothing
 }
 }

     public static void printBanner(final String[] args) {
         // Prints Hello and a newline to standard output, like every static print method in this
         // class.
         System.out.println("Hello");
     }

     public static void printNotice(final String[] args) {
         System.out.println("Hello");
     }

     public void observeClockOrder() {
         long before = System.currentTimeMillis();
         // Each test takes its own clock reading. With before = 200, a read of 199 prints the
         // first line. Reads of 200 then 200 print the second, while 200 then 201 print the third.
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public static void printTitle(final String[] args) {
         System.out.println("Hello");
     }

     public Date obtainDate() {
         // Returns a newly built Date holding the current time to the millisecond; no instance is
         // shared between calls.
         return new Date();
     }

     public Date obtainToday() {
         return new Date();
     }

     public void escalateFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             // The original Exception stays reachable through getCause(). The unchecked wrapper
             // lets the method throw without declaring anything, and it always exits this way.
             throw new RuntimeException(ex);
         }
     }

     public void escalateChained() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void pulseIdle() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public Date obtainTimestamp() {
         return new Date();
     }

     public void observeClockDrift() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public static void printSplash(final String[] args) {
         System.out.println("Hello");
     }

     public void escalateWrapped() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void pulseSilent() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void pulseBlank() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void pulseHollow() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void pulseNoop() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void pulseRepeatedly() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }
 }
