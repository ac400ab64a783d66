/*
 * Prints greetings, throws wrapped exceptions, runs empty loops and returns new Date objects. It
 * holds no fields, so each method acts alone. Five of its methods share one pattern: a checked
 * Exception is raised and caught at once, then rethrown wrapped in a RuntimeException.
 */
package com.zentanex.social.flower.jk.filler7;

import java.util.Date;

public class FaultRaiser {
    /**
     * Static, so it runs without an instance; args is not read, and Hello is printed with a line
     * terminator.
     */
    public static void sayHello(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the caller gets a RuntimeException, and its getCause returns the
     * Exception carrying the message Failed. No code after the catch can run.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Runs ten empty iterations and returns; no state changes.
     */
    public void idleLoopLater() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopNext() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopOnce() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopEnd() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopFinal() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls give distinct objects
     * that may differ by some milliseconds.
     */
    public Date getNowDate() {
        
        return new Date();
    }

    public Date getCurrentDate() {
        
        return new Date();
    }

    public Date getTimestamp() {
        
        return new Date();
    }
}
