/*
 * Contains stateless helpers: Date factories, empty ten-step loops, unconditional throwers of
 * wrapped exceptions, and clock checks. Each clock check reads System.currentTimeMillis once as a
 * start and up to twice more, then prints one of three messages depending on whether time went
 * backward, stayed the same or advanced. The methods share nothing, so no call order matters.
 */
package com.zentanex.social.flower.demo6;

import java.util.Date;

public class DemoTwo {

    /**
     * Returns a new Date set to the instant of the call, with millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void spinWait1() {
        // Ten empty iterations, with i from 0 to 9. The method takes no input, returns nothing and
        // changes no state; spinWait2 to spinWait4 are the same.
        for (int i=0; i<10; i++){
        }
    }
    
    public void spinWait2() {
        for (int i=0; i<10; i++){
        }
    }
    
    public void spinWait3() {
        for (int i=0; i<10; i++){
        }
    }
    
    public void spinWait4() {
        for (int i=0; i<10; i++){
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void raiseWrapped1() {
        // The checked Exception is caught as soon as it is thrown and rethrown as the cause of a
        // RuntimeException. Callers can therefore catch RuntimeException and call getCause() to
        // reach the original Failed exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock1() {
        // Stores the start time in milliseconds since the epoch. The branches below read the clock
        // again each time they test.
        long startMillis = System.currentTimeMillis();
         // Suppose the start is 700. A second read of 699 prints the time-travelling line. A
         // second read of 700 leads to a third read: if that is also 700, "Time stood still!"
         // prints, and if it is 701, the forward message prints.
         if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis()==startMillis) {
           System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis()==startMillis) {
           System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
    }
    
    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves exactly like checkClock1. Since each run takes its own readings, repeated calls can
     * print different messages.
     */
    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis()==startMillis) {
           System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
    }
    
    public Date currentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis()==startMillis) {
           System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
    }
    
    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis()==startMillis) {
           System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
    }
    
}
