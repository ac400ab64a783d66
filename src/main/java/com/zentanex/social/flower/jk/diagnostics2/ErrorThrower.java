/*
 * Holds clock comparisons, Date factories, empty loops, a greeting printer and a run of methods
 * that each end by throwing an unchecked exception. Nothing is stored between calls, so any method
 * may be called alone and in any order.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

public class ErrorThrower {

    public void checkTimeOrder1() {
        // Each branch prints one message; because the second and third tests read the clock again,
        // a tick between readings can select "Ok" even when the first comparison saw no change.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void runEmptyLoop1() {
        // Ten empty iterations, i from 0 to 9; the loop has no body and keeps no result.
        for(int i = 0; i < 10; i++);
    }
    
    public Date getCurrentDate1() {
        // A fresh Date per call, holding the milliseconds since the epoch at the moment it was
        // built.
        return(new Date());
    }
    
    public Date getCurrentDate2() {
        return(new Date());
    }
    
    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++);
    }
    
    public void runEmptyLoop7() {
        for(int i = 0; i < 10; i++);
    }
    
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method omit a throws clause; the original Exception with message
            // "Failed" stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and independent of any instance; args is ignored, so a null or empty array prints the
     * same Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
