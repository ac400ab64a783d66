/*
 * Plain class with no fields; one static method prints a fixed line and the instance methods are
 * independent of each other. They return a new Date for the current time, compare clock reads and
 * print which case held, throw a wrapped exception, or count through ten empty loop steps. Because
 * nothing is stored between calls, the order of calls has no effect.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class DemoTasks {
    /**
     * args is never read, so the printed line is the same for any input, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailureFirst() {
        try {
            // The checked exception is caught right after it is thrown and rethrown as unchecked,
            // which keeps the method signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateFirst() {
        // Each call returns its own Date object, so changing one returned value leaves later
        // results unaffected.
        return new Date();
    }
    
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateSecond() {
        return new Date();
    }
    
    public Date getDateThird() {
        return new Date();
    }
    
    public void checkTimeFirst() {
        // Example: startTime 3000; if the first test reads 3000 and the second 3002, the final
        // branch prints, since the clock read again in each condition.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void checkTimeSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public Date getDateFourth() {
        return new Date();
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
    
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateFifth() {
        return new Date();
    }
    
    public Date getDateSixth() {
        return new Date();
    }
    
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countLoopFirst() {
        // Counter runs 0 to 9 over an empty body; the method has no output.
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
    
    public void countLoopFourth() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public void countLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
