/*
 * Offers eight methods that each give a new Date for the moment of the call, six static printers
 * of Hello, four methods that always raise a wrapped exception, one clock-direction check and one
 * empty loop, with no shared state.
 */
package com.zentanex.social.flower.clockdemo;

import java.util.Date;

public class DateStamper {

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every dateFor method builds its own Date, so the results never share an instance and differ
     * only in the time each was created.
     */
    public Date dateForDisplay() {
        return new Date();
    }

    public Date dateForRecord() {
        return new Date();
    }

    public Date dateForLog() {
        return new Date();
    }

    /**
     * Completes only by throwing a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForAudit() {
        return new Date();
    }

    public Date dateForReport() {
        return new Date();
    }

    /**
     * Prints the travel message only if a later read is smaller than start, which can happen after
     * a system clock adjustment.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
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

    public void wrapErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForCache() {
        return new Date();
    }

    public Date dateForStamp() {
        return new Date();
    }

    public Date dateForCheck() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, step 0 to 9, with an empty body.
     */
    public void loopEightTimes() {
        for(int step=0; step<10; step++){
        }
    }

}
