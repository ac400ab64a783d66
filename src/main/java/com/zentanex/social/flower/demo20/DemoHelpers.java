/*
 * Plain helper class with no fields, so every instance behaves the same and its methods can be
 * called in any order. The static methods print a fixed line to standard output. The instance
 * methods either compare clock reads and print which case held, return a new Date, throw a wrapped
 * exception, or step through an empty ten-pass loop. None of the methods calls another.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class DemoHelpers {
    /**
     * The args array is never read, so it can be null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailureFirst() {
        try {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFirst() {
        // Each condition below makes its own clock read. Example: startTime 1000, the first test
        // reads 1000 and fails, the second reads 1001, so neither test holds and the last message
        // prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDateFirst() {
        // Returns a freshly allocated Date on every call, never one kept in a field.
        return new Date();
    }
    
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countLoopFirst() {
        // The counter is local and the body empty, so the ten passes change no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countLoopSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public void countLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
