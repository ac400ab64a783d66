/*
 * Demo methods on a class with no fields: static greeters, clock checks, a date getter, methods
 * that always throw, and empty loops. None of them reads or writes shared state, so each call
 * stands alone. The clock checks depend only on the wall clock, which can move backward when it is
 * reset.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class MixedUtils {
    
    /**
     * args is unused, so any array, including null, gives the same output.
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
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClock1() {

      // Captured before any comparison so that the later reads have a fixed baseline.
      long stake = System.currentTimeMillis();

      //reset your system clock back an hour and see this unfold!
      if (System.currentTimeMillis() < stake) {
        // For example, with stake 7,200,000 and the clock set back an hour, the next read is
        // 3,600,000, which is less, so this prints.
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stake) {
        // A second read equal to stake sends control to a third read, and this prints only if that
        // read also equals stake.
        System.out.println("Time stood still!");
      } else {
        // Stake 7,200,000 with a third read of 7,200,005 lands here.
        System.out.println("Ok, time still moving forward");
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
    
    public void spinLoop3() {
        // The semicolon on the next line is the whole loop body.
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Rethrowing as unchecked means callers are not forced to catch anything, yet the
          // failure still propagates.
          throw new RuntimeException(e);
        }
    }
    
    public Date getDate1() {
        // Each call allocates a new Date.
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
    
    public void checkClock5() {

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
          // Any code after a call to this method in the same block never runs.
          throw new RuntimeException(e);
        }
    }
    
    public void spinLoop1() {
        // Ten passes of an empty body.
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public void spinLoop2() {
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
      // Returns after x reaches 10 and leaves nothing behind.
      for (int x = 0; x < 10; x++)
          ;
    }
}
