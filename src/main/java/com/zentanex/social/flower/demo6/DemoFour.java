/*
 * Groups stateless demo helpers into one class. Static greeting methods print a fixed line, and
 * the clock checks compare a first currentTimeMillis reading with later ones. The counting loops
 * return without effect, the Date methods give the current time, and the raiseWrapped methods
 * throw unchecked exceptions unconditionally.
 */
package com.zentanex.social.flower.demo6;

import java.util.Date;

public class DemoFour {
    
    /**
     * Prints one Hello line and ignores its argument; sayHello2 and sayHello3 are identical.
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
    
    public void checkClock1() {
        // The start time is read once, but the less-than and equality branches each take their own
        // reading. A result of "Time stood still!" means the third read equalled the start, while
        // the second read only had to be no earlier than it.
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
     * Always ends by throwing a RuntimeException, so the method never returns normally. The
     * wrapped checked Exception can be recovered through getCause().
     */
    public void raiseWrapped1() {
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
    
    public void spinWait2() {
        // A loop with a fixed bound of 10 and an empty body; it takes no input and changes no
        // state.
        for (int i=0; i<10; i++){
        }
    }
    
    /**
     * Each call allocates a separate Date object set to the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void spinWait3() {
        for (int i=0; i<10; i++){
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
    
    public Date currentDate2() {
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
    
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void spinWait1() {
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
    
    public void spinWait7() {
        for (int i=0; i<10; i++){
        }
    }
    
    public void spinWait8() {
        for (int i=0; i<10; i++){
        }
    }

}
