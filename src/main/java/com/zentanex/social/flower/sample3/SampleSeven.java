/*
 * Collects independent methods that keep no state and need no particular call order. Some sample
 * the system clock and print whether it went back, held still or moved on. Others print Hello,
 * return a new Date, loop ten times without effect, or rethrow a checked exception as an unchecked
 * one. No method depends on another.
 */
package com.zentanex.social.flower.sample3;

import java.util.Date;

 public class SampleSeven {

 public void verifyClockFlow() {
 long before = System.currentTimeMillis();
 // Three separate clock reads decide the outcome. Take before = 5000: a second read of 4999 means
 // the wall clock was set back, so the first line prints. Reads of 5000 and 5000 print the second
 // line. Reads of 5000 and 5002 fall to the last branch.
 if (System.currentTimeMillis() < before) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == before) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }

     public static void showSalutation(final String[] args) {
         // Outputs the fixed text Hello with a line separator; the static show methods all print
         // exactly this.
         System.out.println("Hello");
     }

     public void verifyClockStill() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void verifyClockForward() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public static void showGreeting(final String[] args) {
         System.out.println("Hello");
     }

     public static void showSalute(final String[] args) {
         System.out.println("Hello");
     }

     public static void showIntro(final String[] args) {
         System.out.println("Hello");
     }

     public void tickLoop() {
         // Counts idx from 0 up to 9 with an empty body, producing no output and changing nothing.
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public Date provideDate() {
         // Creates a new Date at the current millisecond on every call, so results from separate
         // calls are separate objects.
         return new Date();
     }

     public void signalFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             // The RuntimeException carries the caught Exception as its cause, with the message
             // java.lang.Exception: Failed. The method always exits by throwing it and never
             // returns normally.
             throw new RuntimeException(ex);
         }
     }

     public void signalChained() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void tickCounter() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void verifyClockTick() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date provideToday() {
         return new Date();
     }

     public Date provideTimestamp() {
         return new Date();
     }

     public void signalWrapped() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void tickIdle() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void tickBlank() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void signalNested() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void signalRethrown() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
 }
