/*
 * Stateless helpers with no shared state. Four static methods print Hello. The instance methods
 * return a new Date, always throw a RuntimeException around a checked Exception, print a message
 * after comparing clock readings, or loop ten times doing nothing. Methods may be called in any
 * order.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class GreetingDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All four static printers share this body; args may be null because it is never touched.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock(){
        final long startTime = System.currentTimeMillis();
        // Up to three clock reads take place: startTime, the less-than test, and, if that fails,
        // the equality test, so the message reflects two readings that can differ.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareTime(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date now(){
        // Produces a new Date set to the time of the call.
        return new Date();
    }

    public void throwFailure(){
        try {
            // The throw lands in the catch right below; the rethrown RuntimeException holds it as
            // its cause, so a printed stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate(){
        return new Date();
    }

    public Date today(){
        return new Date();
    }

    public void checkTimeFlow(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNow(){
        return new Date();
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate(){
        // A separate object each time, so comparing two results with == is always false.
        return new Date();
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen(){
        // Loops with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
