/*
 * Small demo methods with no fields, sharing no state and needing no call order. Each clock check
 * pins the current millisecond, reads the clock again for each comparison, and prints whether time
 * went back, stood still or moved on. The other methods print a greeting, return a new Date, throw
 * a wrapped exception or run an empty loop.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class DemoHelper {
   
    /**
     * A static greeter with a main-like signature, but its name is not main, so the JVM will not
     * use it as an entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Callers catching RuntimeException get this, with the Exception whose message is Failed
          // as its cause.
          throw new RuntimeException(e);
        }
    }
    
    public Date getDate1() {
        // Built from the current time in milliseconds at the moment of the call.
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
    
    public void checkClock1() {

        // The later comparisons read the clock anew, so the three branches can see different
        // times.
        long stake = System.currentTimeMillis();

        //reset your system clock back an hour and see this unfold!
        if (System.currentTimeMillis() < stake) {
          // Prints only when the second read is below stake, meaning the clock was turned back
          // between the two reads.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stake) {
          // Needs the third read to match stake exactly, and at millisecond resolution
          // back-to-back reads often do.
          System.out.println("Time stood still!");
        } else {
          // Also taken when the third read is below stake and the second was not, because the else
          // covers every case where the third read differs from stake.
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
    
    public Date getDate2() {
        return new Date();
    }
    
    public void throwWrapped4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public Date getDate3() {
        return new Date();
    }
    
    public void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // There is no path through this method that returns normally.
        throw new RuntimeException(e);
      }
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
    
    public void spinLoop2() {
      // An empty statement forms the loop body, so x counts to ten and nothing else changes.
      for (int x = 0; x < 10; x++)
          ;
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++)
            ;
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

    public void spinLoop4() {
      for (int x = 0; x < 10; x++)
          ;
    }

    public void spinLoop1() {
        // No argument or field affects the ten passes.
        for (int x = 0; x < 10; x++)
            ;
    }
}
