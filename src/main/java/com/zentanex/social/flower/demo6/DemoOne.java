/*
 * Holds stateless helpers built around the system clock and exceptions. The checkClock methods
 * sort elapsed time into backward, unchanged or forward cases by comparing millisecond readings,
 * and the raiseWrapped methods turn a checked exception into an unchecked one. The remaining
 * methods print a greeting, return the current Date, or count to ten without effect. No field is
 * shared, so any method can be called alone.
 */
package com.zentanex.social.flower.demo6;

import java.util.Date;

public class DemoOne {
    public void checkClock1() {
        // This is the baseline value that every later reading is compared against.
        long startMillis = System.currentTimeMillis();
         // There are three possible outcomes. If the clock goes back, for example a start of 5000
         // and a read of 4990, the first line prints. If the clock does not move, reads of 5000
         // and 5000 print the second line. Any later third read, such as 5001, prints the third
         // line.
         if (System.currentTimeMillis() <startMillis) {
          System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis()==startMillis) {
           System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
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
    
    /**
     * Static, so it can be called without a DemoOne instance; the args array is never read.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * The try always throws, so control passes straight to the catch, which rethrows. The caller
     * receives a RuntimeException whose cause has the message Failed.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current time at millisecond resolution as a new Date.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void spinWait1() {
        // Iterates for i from 0 through 9 and then exits; the body does nothing, so calls have no
        // observable effect.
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
    
    public void spinWait5() {
        for (int i=0; i<10; i++){
        }
    }
    
    public void spinWait6() {
        for (int i=0; i<10; i++){
        }
    }

}
