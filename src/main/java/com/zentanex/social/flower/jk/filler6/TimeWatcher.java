/*
 * Stateless helpers with no fields, so nothing carries over between calls. Some throw a checked
 * Exception and rethrow it inside a RuntimeException. Others compare system-clock readings and
 * print a verdict, loop ten times with no effect, return a new Date, or print "Hello" from a
 * static method.
 */
package com.zentanex.social.flower.jk.filler6;

import java.util.Date;

public class TimeWatcher {

    /**
     * Loops for i from 0 to 9 with an empty body, so ten passes and no result.
     */
    public void spinTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void pauseTenIterations() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    /**
     * Builds a new Date from the current system time each time it is called.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception caught here. Callers that
     * catch it can reach the "Failed" message through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests the first reading against a second, then against a third. The message therefore
     * reflects two separate comparisons, not one pair of readings.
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

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void waitTenIterations() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public void idleTenTimes() {
        for(int i=0; i < 10; i++) {
            //We do nothing
        }
    }

    public Date getTimestamp() {
        return new Date();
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


    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and does not read args, which may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
