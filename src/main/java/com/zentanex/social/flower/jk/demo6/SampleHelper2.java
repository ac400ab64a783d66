/*
 * Holds independent utility methods with no fields, so no call depends on another: static printers
 * that write one line to standard output, getters that return the current time as new Date
 * objects, methods that turn a checked exception into an unchecked one and always throw, checks
 * that classify how the wall clock moved between two reads, and loops of exactly ten iterations.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class SampleHelper2 {
      /**
       * Needs no instance; it writes the line and a line separator to System.out on every call.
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

      /**
       * Returns the instant of the call with millisecond precision; because Date is mutable and
       * freshly created, callers may change it freely.
       */
      public Date getNowOne() {
    	  return new Date();
      }
  
      
  
      /**
       * The throw inside try is caught by the enclosing catch of the same type, so control always
       * reaches the rethrow; the result is a RuntimeException whose cause carries the message
       * "Failed".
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

                
  
      public void failWrappedThree() {
          try {
              throw new Exception("Failed");
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }

                
  
      public void checkTimeOne() {
          // The start value is captured before any comparison; every later condition makes its own
          // currentTimeMillis call, so the readings can differ from each other.
          final long start = System.currentTimeMillis();
          // This branch runs only when the wall clock moved backward after start, as can happen
          // when the system time is set back.
          if (System.currentTimeMillis() < start)
              System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == start)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");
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

      public void checkTimeTwo() {
          final long start = System.currentTimeMillis();
          // If the first read is not less than start but the next read has moved on, neither the
          // first nor the second test holds and the forward message prints, even if the first read
          // equalled start.
          if (System.currentTimeMillis() < start)
              System.out.println("Time travelling, woo hoo!");
          else if (System.currentTimeMillis() == start)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");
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


      public Date getNowThree() {
          return new Date();
      }
  
   
      /**
       * The counter is local and the body empty, so the call has no effect beyond ten passes
       * through the loop check.
       */
      public void countToTenOne() {
          for (int i = 0; i < 10; i ++) {
          }
      }
  
      public void countToTenTwo() {
          for (int i = 0; i < 10; i ++) {
          }
      }

   }
