/*
 * Demo methods on a class with no fields: static greeters, clock checks that print a verdict from
 * successive wall-clock reads, date getters, methods that always throw, and empty counting loops.
 * Nothing is shared between methods, so they can be called in any order.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class ClockSampler {
   
    /**
     * Static, so it can be called without an instance, and the args parameter is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // A RuntimeException built from a cause takes cause.toString() as its message, here
          // java.lang.Exception: Failed, so logs show both.
          throw new RuntimeException(e);
        }
    }
    
    public void checkClock1() {

        // Wall-clock milliseconds rather than System.nanoTime, so a change to the system clock is
        // visible to the later reads.
        long stake = System.currentTimeMillis();

        //reset your system clock back an hour and see this unfold!
        if (System.currentTimeMillis() < stake) {
          // Needs the second read to be earlier than the first, which a backward clock adjustment
          // such as a manual reset produces.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stake) {
          // Millisecond resolution can give the same value for reads taken microseconds apart, so
          // this branch is reachable without any clock change.
          System.out.println("Time stood still!");
        } else {
          // Any third read that differs from stake lands here, including the case where the second
          // read equaled stake and the clock ticked before the third.
          System.out.println("Ok, time still moving forward");
        }

    }
    
    public Date getDate1() {
        // Returns a fresh mutable Date, so changing it does not affect other callers.
        return new Date();
    }
    
    public void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void checkClock2() {

      long stake = System.currentTimeMillis();

      //reset your system clock back an hour and see this unfold!
      if (System.currentTimeMillis() < stake) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stake) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }
    
    public void throwWrapped4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public Date getDate2() {
        return new Date();
    }
    
    public void checkClock3() {

        long stake = System.currentTimeMillis();

        //reset your system clock back an hour and see this unfold!
        if (System.currentTimeMillis() < stake) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stake) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }

    }
    
    public void checkClock4() {

      long stake = System.currentTimeMillis();

      //reset your system clock back an hour and see this unfold!
      if (System.currentTimeMillis() < stake) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stake) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }
    
    public void throwWrapped5() {
        // The try block can never complete normally, so the method always exits by throwing.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void spinLoop1() {
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public void spinLoop2() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public void spinLoop4() {
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public void spinLoop5() {
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public void spinLoop6() {
        // The bound is fixed at ten, and nothing from outside changes the number of passes.
        for (int x = 0; x < 10; x++)
            ;
    }
}
