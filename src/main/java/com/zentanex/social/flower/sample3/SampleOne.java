package com.zentanex.social.flower.sample3;

import java.util.Date;

 public class SampleOne {


 public void spinTenTimes() {
 // idx takes the values 0 through 9 and the body is empty, so the only effect is elapsed time; the
 // other ten-step loops below behave the same way.
 for (int idx = 0; idx < 10; idx++) {
 // Do nothing
 }
 }


 public static void printHello(final String[] args) {
 // Prints Hello followed by the line separator, regardless of what the method name suggests.
 System.out.println("Hello");
 }

 public static void printHelloWorld(final String[] args) {
 System.out.println("Hello");
 }

 public Date getCurrentDate() {
 // Returns a new Date per call, holding the milliseconds since the epoch at the moment of the
 // call.
 return new Date();
 }

 public void reportTimeDirection() {
 long before = System.currentTimeMillis();
 // The clock is read again for each comparison, so the branch depends on two later samples. If the
 // wall clock is set back after before is taken, the first line prints. If the next read equals
 // before, the second line prints; otherwise the third does.
 if (System.currentTimeMillis() < before) {
 System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == before) {
 System.out.println("Time stood still!");
 } else {
 System.out.println("Ok, time still moving forward");
 }
 }

 public void throwWrappedFailure() {
 try {
 throw new Exception("Failed");
 } catch (Exception ex) {
 // Wrapping keeps the Exception as getCause() and lets the method omit a throws clause. The new
 // exception's message is java.lang.Exception: Failed.
 throw new RuntimeException(ex);
 }
 }

     public void repeatTenTimes() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public static void printGreeting(final String[] args) {
         System.out.println("Hello");
     }

     public void countToTen() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void checkTimeFlow() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void throwChainedFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void burnTenCycles() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void reportTimeProgress() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void loopTenTimes() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void reportTimeTick() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void pauseTenTimes() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void throwFailureWrapped() {
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

     public void stepTenTimes() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void cycleTenTimes() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }

     public void churnTenTimes() {
         for (int idx = 0; idx < 10; idx++) {
             // Do nothing
         }
     }
 }
