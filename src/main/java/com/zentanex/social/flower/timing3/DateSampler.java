/*
 * Collects console greetings, methods that hand back a newly built Date, clock comparisons printed
 * to standard output, methods that always fail with an unchecked wrapper exception, and empty
 * loops. No fields exist, so calls are independent and need no prior initialisation.
 */
package com.zentanex.social.flower.timing3;

import java.util.Date;

public class DateSampler{
    /**
     * args is ignored; the only effect is the "Hello" line on System.out.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    /**
     * The Date is created at call time, so its value reflects when the method ran, not when the
     * object was made.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockFirst() {
        // If the clock does not change across all three reads, the equality test matches and "Time
        // stood still!" prints. That is common when calls fall within one millisecond tick.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Converts a checked Exception into an unchecked one so the method signature declares nothing.
     * The original is kept as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSecond() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockThird() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    /**
     * Ends after i reaches 10; the body is empty, so nothing else happens.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other wrappers, it throws on every call. Callers that catch RuntimeException see
     * the "Failed" Exception as the cause.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
