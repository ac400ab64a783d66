/*
 * Offers static methods that print "Hello", checks that read System.currentTimeMillis up to three
 * times and print whether time went back, stood still or moved on, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-step loops with empty bodies. No fields
 * exist, so calls share no state and may be made in any order. Only the throwing methods end
 * abnormally, and they do so on every call.
 */
package com.zentanex.social.flower.jk.timing;

public class ExceptionRaiser {
    /**
     * Writes one "Hello" line; args is never dereferenced, so null is accepted.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }
    public void checkTimeDirectionFirst() {
        // First of up to three clock reads; instant anchors both comparisons below.
        long instant = System.currentTimeMillis();
        // The second read falls below instant only if the system clock was moved back, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            // A third read must equal instant: with instant 5000, a second read of 5000 and a
            // third of 5000 print this line, but a third of 5001 does not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Always throws; catch (Exception e) matches the Exception thrown just above, so the rethrow
     * is the only exit.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause sets the wrapper's message to "java.lang.Exception: Failed".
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
    public void throwWrappedSecond() {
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
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedFourth() {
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
    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinLoopFifth() {
        for(int i = 0; i < 10; i++) {
            ;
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
    public void checkTimeDirectionSixth() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates with i = 0 through 9 and does nothing else; a call has no observable effect apart
     * from the time it takes.
     */
    public void spinLoopSixth() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
