/*
 * A stateless helper with four clock comparisons that each print one of three lines, three methods
 * that always throw a wrapped exception, eight empty loops, three getters that return a new Date,
 * and two static greeting printers. Nothing is stored, so the methods can be called in any order.
 */
package com.zentanex.social.flower.jk.filler7;

import java.util.Date;

public class TimeHelper {
    /**
     * The possible outputs follow from three reads. The result is "less" when the clock was set
     * back before the second read, "equal" when the third read is still in the same millisecond as
     * before, and "forward" otherwise.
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

    public void checkTimeFlow() {
        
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
     * Measures no skew; it runs the same three-way comparison as checkTimeOrder with its own
     * readings.
     */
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

    /**
     * The catch block is always entered because the try body always throws. The new
     * RuntimeException keeps the original as its cause, so its stack trace shows both.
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
     * An empty loop of ten steps; it returns with nothing changed.
     */
    public void idleLoopAgain() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopLater() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopFinal() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopNext() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopNow() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopLast() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopStop() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopEnd() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    /**
     * Builds a new Date per call, set to the current time, so results from separate calls are
     * independent objects.
     */
    public Date getCurrentDate() {
        
        return new Date();
    }

    public Date getDateTime() {
        
        return new Date();
    }

    public Date getTimestamp() {
        
        return new Date();
    }

    /**
     * Ignores args and prints Hello. It is static, so it can be called without creating a
     * TimeHelper.
     */
    public static void sayHelloNow(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        
        System.out.println("Hello");
    }
}
