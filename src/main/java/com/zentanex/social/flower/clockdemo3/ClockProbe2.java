/*
 * Demo methods on a class with no fields, so no state is shared and calls may come in any order.
 * The clock checks compare repeated wall-clock reads and print which way time seemed to move. The
 * date getters return the current moment, the wrapping methods always throw an unchecked
 * exception, and the loops only count to ten.
 */
package com.zentanex.social.flower.clockdemo3;

import java.util.Date;

public class ClockProbe2 {
  
    /**
     * Prints one line; args is never read, so null or an empty array gives the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Wrapping the checked Exception lets this method skip a throws clause, and the
          // RuntimeException the caller gets has a cause whose message is Failed.
          throw new RuntimeException(e);
        }
    }
    public Date getDate1() {
        // A new Date on each call, holding the time of construction in milliseconds.
        return new Date();
    }
    public void checkClock1() {

      // Each branch test below calls currentTimeMillis again instead of reusing one reading.
      long stake = System.currentTimeMillis();

      //reset your system clock back an hour and see this unfold!
      if (System.currentTimeMillis() < stake) {
        // Reached when the wall clock moved back between reads: with stake 5,000,000 and a
        // one-hour setback, the next read is 1,400,000.
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stake) {
        // A third read decides this case: with stake 1000, reads of 1000 and then 1000 land here,
        // while 1000 and then 1001 fall to the last branch.
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }
    public Date getDate2() {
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

    public void spinLoop3() {
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public Date getDate4() {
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
    public void throwWrapped5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public Date getDate5() {
        return new Date();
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
    public Date getDate6() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten empty iterations, and x is local, so the only effect is time spent.
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public void spinLoop2() {
        for (int x = 0; x < 10; x++)
            ;
    }
}
