/*
 * Unrelated demo methods on a class without fields. The date getters hand out new Date objects for
 * the current moment. The clock checks take a millisecond stake, compare later reads against it
 * and print one of three messages. The wrapping methods always throw, and the counting loops have
 * no observable effect.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class DateProvider {

    /**
     * Prints Hello and returns without using its argument.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDate1() {
        // A Date is created on each call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }
    
    public void checkClock1() {

      // stake is the reference point: it is read once and never updated.
      long stake = System.currentTimeMillis();

      //reset your system clock back an hour and see this unfold!
      if (System.currentTimeMillis() < stake) {
        // Backward movement between the first two reads prints this, for instance stake 10,000
        // followed by a read of 9,000.
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stake) {
        // A second read equal to stake does not by itself lead here, because the else-if takes its
        // own fresh reading.
        System.out.println("Time stood still!");
      } else {
        // The fallback whenever the third read differs from stake, for example stake 10,000 and a
        // read of 10,002.
        System.out.println("Ok, time still moving forward");
      }

    }
    
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // The checked Exception is caught only to be rethrown unchecked, and no recovery happens
          // here.
          throw new RuntimeException(e);
        }
    }
    public Date getDate2() {
        return new Date();
    }
    
    public Date getDate3() {
        return new Date();
    }

    public void throwWrapped2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
    
    public Date getDate4() {
        return new Date();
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
    
    public void throwWrapped3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // The original Exception stays reachable through getCause() on what the caller catches.
        throw new RuntimeException(e);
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
    
    public void spinLoop1() {
        // The loop variable runs from 0 through 9, ten passes, and is discarded when the method
        // returns.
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
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public Date getDate5() {
        // As with the other getters, the value reflects the moment of this call, not the moment
        // the object was created.
        return new Date();
    }
}
