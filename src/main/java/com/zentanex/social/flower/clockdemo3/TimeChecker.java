/*
 * Demo methods on a class with no fields, each working alone. The greeters print a fixed line and
 * the date getters return the current moment. The clock checks compare successive wall-clock reads
 * against a saved value and print one of three messages. The wrapping methods turn a checked
 * exception into an unchecked one and always throw it, and the loops count to ten with no effect.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores args and prints Hello followed by a line separator.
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
    
    public Date getDate1() {
        // A fresh Date on each call, whose value is the millisecond when this line runs.
        return new Date();
    }
    
    public void checkClock1() {

      // Baseline for the comparisons below; the method neither returns it nor stores it.
      long stake = System.currentTimeMillis();

      //reset your system clock back an hour and see this unfold!
      if (System.currentTimeMillis() < stake) {
        // With stake 1,000,000 and a second read of 999,000 after the clock is stepped back one
        // second, this message appears.
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stake) {
        // Printed when the third read returns exactly stake, which is common for quick successive
        // calls at millisecond granularity.
        System.out.println("Time stood still!");
      } else {
        // Reached when the second read is not below stake and the third read is not equal to it.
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
    
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // The new RuntimeException keeps the checked Exception as its cause, so stack traces
          // show both.
          throw new RuntimeException(e);
        }
    }
    public Date getDate2() {
        return new Date();
    }
    
    public Date getDate3() {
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
    
    public void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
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
    
    /**
     * The same three-way test as the other checks, with each call taking its own stake.
     */
    public void checkClock6() {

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
          throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public Date getDate4() {
        // Two calls made within the same millisecond may yield Dates with equal getTime() values.
        return new Date();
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
        // Ten empty passes; the method returns nothing and changes nothing.
        for (int x = 0; x < 10; x++)
            ;
    }
}
