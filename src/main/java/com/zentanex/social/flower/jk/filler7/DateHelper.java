/*
 * Holds the same stateless helper set as its sibling classes: clock comparisons that print a
 * verdict, methods that always throw a wrapped exception, empty loops, seven getters that each
 * return a new Date, and static greeting printers. It has no fields, so no result depends on an
 * earlier call.
 */
package com.zentanex.social.flower.jk.filler7;

import java.util.Date;

public class DateHelper {
    /**
     * The branches test fresh readings in order: less than before, then equal to before, and
     * otherwise the else. The else is taken whenever the third reading differs from before, in
     * either direction.
     */
    public void checkTimeFlow() {
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Taken when the third reading lands in the same millisecond as before, which can
            // happen because the readings are taken back to back.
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

    /**
     * The try block can only end by throwing, so the catch always runs. It turns the checked
     * Exception into an unchecked one that keeps the original as its cause.
     */
    public void throwWrappedFailure() {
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
     * Counts i from 0 to 9 with an empty body; no value is kept or returned.
     */
    public void idleLoopOnce() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopLater() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoopNow() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public Date getCurrentDate() {
        
        // Returns a new Date on each call, holding the clock time in milliseconds at that moment.
        return new Date();
    }

    public Date getTimestamp() {
        
        return new Date();
    }

    public Date getDateValue() {
        
        return new Date();
    }

    public Date getNowDate() {
        
        return new Date();
    }

    public Date getDateNow() {
        
        return new Date();
    }

    public Date getCurrentTime() {
        
        return new Date();
    }

    public Date getSystemDate() {
        
        return new Date();
    }

    /**
     * Prints Hello; the args parameter is accepted but never read.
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
}
