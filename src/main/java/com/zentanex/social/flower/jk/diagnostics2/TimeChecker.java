/*
 * Offers independent clock checks, Date creation, empty loops, exception wrapping and Hello
 * printing, none of which keep or share state. Methods of the same kind differ only in their
 * number suffix and source order, and some loops use braces rather than a semicolon for their
 * empty body without changing behaviour.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

public class TimeChecker {

    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // start and this comparison read the clock separately, and the else-if takes a third
        // reading, so which message prints depends on how the clock ticks across the calls.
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

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop1() {
        // The loop ends once i reaches 10, having done no work.
        for(int i = 0; i < 10; i++);
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because of the wrapping, callers must catch RuntimeException and then call getCause
            // to reach the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Returns a new Date for now; separate calls return separate objects.
        return(new Date());
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public Date getCurrentDate2() {
        return(new Date());
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ignores args and writes one Hello line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate3() {
        return(new Date());
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop5() {
        // The empty braces act like the semicolon in the other loops: ten passes, no effect.
        for(int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) { }
    }
}
