/*
 * Offers independent methods with no fields and no needed call order. Some raise a checked
 * exception and rethrow it wrapped as unchecked, some compare fresh clock readings and print the
 * outcome, some return a new Date, static ones print Hello, and others run empty ten-step loops.
 * None relies on another.
 */
package com.zentanex.social.flower.sample3;

import java.util.Date;

 public class SampleTwo {


 public void raiseFailure() {
 try {
 throw new Exception("Failed");
 } catch (Exception ex) {
 // Wrapping keeps the Exception as getCause(), and the wrapper's message is java.lang.Exception:
 // Failed. Callers therefore receive an unchecked exception on every call and need no catch for a
 // checked one.
 throw new RuntimeException(ex);
 }
 }

 public void checkTimeTravel() {
 long before = System.currentTimeMillis();
 // Every comparison reads the clock anew. For before = 7000, a second read of 6999 prints the
 // first line. Reads of 7000 then 7000 print the second, and 7000 then 7001 reach the last branch.
 // Only a wall-clock change between reads can select the first branch.
 if (System.currentTimeMillis() < before) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == before) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }

     public Date getCurrentDate() {
         // Allocates a new Date at the current millisecond on each call, so no two calls share a
         // result object.
         return new Date();
     }

     public static void sayHi(final String[] args) {
         // Prints Hello followed by the line separator, the same output as every static say method
         // in this class.
         System.out.println("Hello");
     }

     public void spinLoop() {
         // Ten iterations with idx from 0 to 9 and an empty body leave no output and no state
         // behind.
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void idleLoop() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void checkTimeRunning() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void tallyTenTimes() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public static void sayHey(final String[] args) {
         System.out.println("Hello");
     }

     public static void sayWelcome(final String[] args) {
         System.out.println("Hello");
     }

     public static void sayHello(final String[] args) {
         System.out.println("Hello");
     }

     public void raiseNestedFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void checkTimeStill() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void raiseRethrownFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public static void sayGreetings(final String[] args) {
         System.out.println("Hello");
     }

     public void checkTimeOrder() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void countLoop() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void raiseWrappedFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void raiseChainedFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void stepLoop() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }
 }
