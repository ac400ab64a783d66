/*
 * Holds ten-iteration empty loops next to stateless helpers that share nothing. Clock methods take
 * two or three readings and print which ordering they found. Wrapper methods throw a checked
 * Exception and rethrow it as unchecked. Date getters return the current time as a new object, and
 * static methods print a greeting.
 */
package com.zentanex.social.flower.jk.filler6;

import java.util.Date;

public class LoopRunner {

    /**
     * The loop runs while i is below 10, so it completes exactly ten passes and then returns.
     */
    public void spinTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void waitTenIterations() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void pauseTenIterations() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void busyWaitTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    /**
     * The first branch needs the second reading to be below before, which happens only if the
     * clock is set back between reads. Otherwise the outcome depends on whether the third reading
     * still equals before.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A RuntimeException needs no throws declaration, so the checked Exception created here is
     * passed on inside one as its cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time into a new Date at each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void loopTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not an entry point despite the String[] parameter; it only prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
