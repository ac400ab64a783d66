/*
 * Provides independent helpers with no fields. Static greeting printers write Hello, and two clock
 * checks classify later millisecond readings against a first one. Nine Date factories return the
 * current time, and six raiseWrapped methods always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.zentanex.social.flower.demo6;

import java.util.Date;

public class DemoThree {
    
    /**
     * Prints a single Hello line and never reads args.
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
        // Only a backward clock step makes the second read smaller than the start. Otherwise a
        // third read decides between the stood-still and forward messages.
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {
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
    
    /**
     * new Date() takes its value from the current system time, so results from successive calls
     * never decrease unless the system clock is set back.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void raiseWrapped1() {
        // Throwing inside try and catching at once means the method always exits with an unchecked
        // exception. Its cause is the checked Exception, whose message is Failed.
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
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public Date currentDate9() {
        return new Date();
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

}
