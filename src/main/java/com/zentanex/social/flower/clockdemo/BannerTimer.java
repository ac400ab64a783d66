/*
 * Gathers stateless demo routines: static printers that ignore their arguments and print Hello,
 * instance methods that compare successive wall-clock readings, methods that always throw a
 * wrapped exception, and empty ten-step loops. No fields are shared, so call order never matters.
 */
package com.zentanex.social.flower.clockdemo;

public class BannerTimer {

    /**
     * Ignores args, even null, and writes Hello plus a line separator to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and find Failed via getCause().
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch reads the clock a third time, so start 1000, then 1000, then 1001 prints
     * the forward message; the backward branch can fire when the system clock is set back.
     */
    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts step from 0 to 9 with an empty body; no state changes.
     */
    public void pauseTenRounds() {
        for(int step=0; step<10; step++){
        }
    }

    public void pauseTenTimes() {
        for(int step=0; step<10; step++){
        }
    }

    public void idleCounter() {
        for(int step=0; step<10; step++){
        }
    }

    public void iterateCount() {
        for(int step=0; step<10; step++){
        }
    }
}
