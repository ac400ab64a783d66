/*
 * A stateless utility class with three clock comparisons that print one verdict each, three
 * methods that always throw a wrapped exception, three loops that do nothing, seven getters that
 * each return a new Date for the current moment, and four static methods that print Hello.
 */
package com.zentanex.social.flower.jk.filler7;

import java.util.Date;

public class TimeUtils {
    /**
     * Prints exactly one line per call. The verdict depends on up to three readings: before, the
     * one in the first condition, and, only if that one is not smaller, the one in the else-if.
     */
    public void checkTimeOrder() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    public void checkTimeSkew() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    public void checkTimeDirection() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println(
                    "Ok, time still moving forward");
        }
        
    }

    /**
     * Control never reaches the end of the method; every call throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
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

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns.
     */
    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopAgain() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopOnce() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    /**
     * new Date uses the current time in milliseconds. Because each getter builds its own object,
     * two calls made in the same millisecond give equal but distinct Dates.
     */
    public Date getCurrentDate() {
        
        return new Date();
    }

    public Date getDateTime() {
        
        return new Date();
    }

    public Date getCurrentTime() {
        
        return new Date();
    }

    public Date getNowDate() {
        
        return new Date();
    }

    public Date getDateNow() {
        
        return new Date();
    }

    public Date getSystemDate() {
        
        return new Date();
    }

    public Date getTimestamp() {
        
        return new Date();
    }

    /**
     * Static and ignores args; it prints Hello once per call.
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
}
