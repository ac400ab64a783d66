/*
 * Collects routines that print messages, read the clock, return new Date objects, loop without
 * effect or throw; the methods of each kind are identical, whatever their order in the source. The
 * class has no state, so calls are independent of each other and of their order.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import java.util.Date;

public class HelloPrinter {

    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // If the wall clock is set back between the first reading and this one, the first message
        // prints, since currentTimeMillis follows the system clock.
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

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop1() {
        // Runs i through 0 to 9 and exits; the body is empty.
        for(int i = 0; i < 10; i++);
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The new RuntimeException keeps e as its cause, so a stack trace shows both the
            // wrapper and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // new Date() captures System.currentTimeMillis at construction.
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
     * Prints Hello on its own line to System.out; the argument array is never read.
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
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getCurrentDate3() {
        return(new Date());
    }

    public void throwWrapped3() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // As in the other methods of this kind, control never gets past the catch; every call
            // exits with the wrapped exception.
            throw new RuntimeException(e);
        }
    }
}
