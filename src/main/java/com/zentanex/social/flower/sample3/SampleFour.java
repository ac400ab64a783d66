/*
 * Gathers independent methods with no shared fields and no call order. Some throw a checked
 * exception and rethrow it unchecked, some return a fresh Date, static ones print a fixed line,
 * and others only loop ten times. None of them calls another.
 */
package com.zentanex.social.flower.sample3;

import java.util.Date;

 public class SampleFour {


 public void forceFailure() {
 try {
 throw new Exception("Failed");
 } catch (Exception ex) {
 // The cause chain keeps the original Exception, and the wrapper's message is its toString(),
 // java.lang.Exception: Failed. Callers get an unchecked exception that needs no throws clause.
 throw new RuntimeException(ex);
 }
 }

     public void forceRethrow() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public Date readDate() {
         // Each call allocates a new Date at the current millisecond, so a caller may change the
         // returned object without affecting later results.
         return new Date();
     }

     public static void signalHello(final String[] args) {
         // Prints Hello and a newline to standard output, as every static signal method in this
         // class does.
         System.out.println("Hello");
     }

     public Date readToday() {
         return new Date();
     }

     public static void signalAlert(final String[] args) {
         System.out.println("Hello");
     }

     public Date readTimestamp() {
         return new Date();
     }

     public void runSilentRounds() {
         // Ten passes with idx from 0 to 9 and nothing in the body, so the only effect is the time
         // spent.
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public Date readClock() {
         return new Date();
     }

     public static void signalWelcome(final String[] args) {
         System.out.println("Hello");
     }

     public static void signalStart(final String[] args) {
         System.out.println("Hello");
     }

     public void runHollowLoop() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void forceNestedFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public static void signalReady(final String[] args) {
         System.out.println("Hello");
     }

     public static void signalBeginning(final String[] args) {
         System.out.println("Hello");
     }

     public Date readCurrentTime() {
         return new Date();
     }

     public void runStubLoop() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void forceWrappedFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void runNullLoop() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void runVoidLoop() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }
 }
