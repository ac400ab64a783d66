/*
 * Collects demo helpers with no instance state. The raiseWrapped methods each throw an unchecked
 * exception carrying a checked cause. The checkClock methods print one of three messages depending
 * on how later clock readings compare with an initial one. The currentDate methods return fresh
 * timestamps, the spinWait methods run empty ten-step loops, and sayHello1 prints a fixed
 * greeting.
 */
package com.zentanex.social.flower.demo6;

import java.util.Date;

public class DemoSix {
    
    /**
     * Prints Hello to standard output whether args is null, empty or full.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public void raiseWrapped1() {
        // The checked Exception thrown here never escapes, because the catch always replaces it
        // with a RuntimeException. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call gives a distinct Date object, so changing one returned value does not affect any
     * other.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate2() {
        return new Date();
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
    
    public void checkClock1() {
        // The first reading is stored. Each test after it reads the clock again, so the three
        // branches can see up to three different times. For example, a start of 200, a second read
        // of 200 and a third read of 200 prints "Time stood still!".
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
          System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis()==startMillis) {
           System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
    }
    
    public void raiseWrapped5() {
        // The caller gets a RuntimeException whose getMessage() is "java.lang.Exception: Failed",
        // taken from the wrapped cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate3() {
        return new Date();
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
    
    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait1() {
        // Counts from 0 to 9 with nothing in the loop body; spinWait2 to spinWait6 repeat the same
        // loop.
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
