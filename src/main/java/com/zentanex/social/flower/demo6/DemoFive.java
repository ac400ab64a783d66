/*
 * Holds independent helpers with no fields: greeting printers, empty counting loops,
 * wrapped-exception throwers, a clock comparison and Date factories. None of them depends on
 * another or on prior calls.
 */
package com.zentanex.social.flower.demo6;

import java.util.Date;

public class DemoFive {
    
    /**
     * A static method that prints Hello whatever args holds, so it needs no instance.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * The loop condition stops it at i == 10, and nothing happens inside; spinWait2 through
     * spinWait9 are the same.
     */
    public void spinWait1() {
        for (int i=0; i<10; i++){
        }
    }
    
    /**
     * Because the RuntimeException is built from a cause, its getMessage() returns the cause's
     * toString(), which is "java.lang.Exception: Failed". getCause() keeps the original Exception.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait2() {
        for (int i=0; i<10; i++){
        }
    }
    
    /**
     * Returns a newly allocated Date whose getTime() is the current System.currentTimeMillis()
     * value.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void spinWait3() {
        for (int i=0; i<10; i++){
        }
    }
    
    public void checkClock1() {
        // currentTimeMillis is wall-clock time, so the first branch prints only if the system
        // clock is set back between the two reads.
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
    
    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    
    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void spinWait7() {
        for (int i=0; i<10; i++){
        }
    }
    
    public void spinWait8() {
        for (int i=0; i<10; i++){
        }
    }
    
    public void spinWait9() {
        for (int i=0; i<10; i++){
        }
    }

}
