/*
 * Holds standalone demonstration routines with no fields and no required call order. The static
 * methods print a fixed line, and the instance methods return the current Date, compare clock
 * readings, wrap a checked exception in an unchecked one, or count through an empty loop. No
 * method calls another, so each can be invoked alone on any instance.
 */
package com.zentanex.social.flower.sample3;

import java.util.Date;

 public class SampleFive {


 public static void sayGoodbye(final String[] args) {
 // Writes Hello and the line separator to standard output; every static greeting method in this
 // class prints this same text whatever its name.
 System.out.println("Hello");
 }

 public static void sayCiao(final String[] args) {
 System.out.println("Hello");
 }

 public void causeFailure() {
 try {
 throw new Exception("Failed");
 } catch (Exception ex) {
 // The wrapper keeps the caught Exception as getCause(), and its message becomes the cause's
 // toString(), java.lang.Exception: Failed. The method therefore needs no throws clause, and every
 // call ends in this unchecked exception.
 throw new RuntimeException(ex);
 }
 }

 public void iterateBlank() {
 // idx runs from 0 to 9 and the body is empty, so the call leaves no output and no state change.
 for (int idx = 0; idx < 10; idx++) {
 // Do nothing
 }
 }

     public static void sayFarewell(final String[] args) {
         System.out.println("Hello");
     }

     public static void sayHola(final String[] args) {
         System.out.println("Hello");
     }

     public Date queryDate() {
         // Builds a new Date holding the clock reading in milliseconds at the moment of the call,
         // so two calls never return the same instance.
         return new Date();
     }

     public void inspectClockFlow() {
         long before = System.currentTimeMillis();
         // Each condition reads the clock afresh instead of reusing one sample. With before =
         // 1000, a second read of 999 prints the first line. Reads of 1000 then 1000 print the
         // second line, and 1000 then 1001 fall through to the third.
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void causeChainFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void inspectClockStillness() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void causeNestedFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void iterateSilent() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void causeWrappedFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void inspectClockTick() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public static void sayAdieu(final String[] args) {
         System.out.println("Hello");
     }

     public static void sayChao(final String[] args) {
         System.out.println("Hello");
     }

     public void causeRethrown() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public Date queryNow() {
         // Like queryDate, it gives a fresh Date for each call, taken when the method runs.
         return new Date();
     }

     public void causeTrappedFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void iterateHollow() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }
 }
