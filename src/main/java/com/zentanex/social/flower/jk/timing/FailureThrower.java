/*
 * The largest group of methods throws on every call: each raises a checked Exception with message
 * "Failed", catches it at once and rethrows it as the cause of a RuntimeException. The rest print
 * "Hello", print how successive System.currentTimeMillis readings relate, or count to ten with an
 * empty loop body. There are no fields, so nothing is shared between calls or instances, and no
 * method depends on another having run first.
 */
package com.zentanex.social.flower.jk.timing;

public class FailureThrower {
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Callers never get a normal return; they can catch RuntimeException and call getCause() to
     * reach the Exception whose getMessage() is "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionFirst() {
        long instant = System.currentTimeMillis();
        // Compares a second read against instant; a backward step happens only when the wall clock
        // is adjusted backward.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            // The equality test reads the clock a third time, so this prints only if that read
            // still equals instant, for example with reads of 7000, 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read is below instant, since only equality is tested once
            // the first branch fails.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionSecond() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionThird() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFourth() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionFifth() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Loops ten times, with i taking 0 through 9, and returns with no result or side effect.
     */
    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
