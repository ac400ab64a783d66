/*
 * Contains independent demonstration methods that share no fields and need no call order. They
 * check the direction of the system clock, convert a checked exception into an unchecked one,
 * print Hello from static methods, return the current Date, and loop ten times without work. No
 * method calls another.
 */
package com.zentanex.social.flower.sample3;

import java.util.Date;

 public class SampleThree {


 public void checkClockNow() {
 long before = System.currentTimeMillis();
 // The clock is sampled once for before and again inside each condition. With before = 42, a later
 // read of 41 selects the first message. Reads of 42 then 42 select the second, and 42 then 43
 // select the third.
 if (System.currentTimeMillis() < before) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == before) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }

 public void failWithRethrow() {
 try {
 throw new Exception("Failed");
 } catch (Exception ex) {
 // The checked Exception becomes the cause of an unchecked one whose message is
 // java.lang.Exception: Failed. This lets the method omit a throws clause while still always
 // failing.
 throw new RuntimeException(ex);
 }
 }

     public static void announceStart(final String[] args) {
         // Writes Hello and a line separator to standard output; the static announce methods all
         // print this same line.
         System.out.println("Hello");
     }

     public Date fetchDate() {
         // Each call returns a new Date set to the current millisecond, so callers can alter it
         // without affecting other results.
         return new Date();
     }

     public static void announceReady(final String[] args) {
         System.out.println("Hello");
     }

     public void runCountdown() {
         // idx steps from 0 to 9 over an empty body, so nothing is printed or stored.
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void checkClockFlow() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void runLoopBlock() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void failWithCause() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public static void announceDone(final String[] args) {
         System.out.println("Hello");
     }

     public static void announceEnd(final String[] args) {
         System.out.println("Hello");
     }

     public Date fetchToday() {
         return new Date();
     }

     public void runTallyLoop() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void failWithChain() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void failWithTrace() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void failWithWrapper() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void runCountLoop() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void runRepeatLoop() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public Date fetchTimestamp() {
         return new Date();
     }

     public static void announceStartup(final String[] args) {
         System.out.println("Hello");
     }
 }
