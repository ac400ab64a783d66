/*
 * Bundles clock-direction checks that print one of three messages depending on how later readings
 * of currentTimeMillis compare with a first one, methods that convert a checked exception into an
 * unchecked one, Date factories and empty ten-step loops, plus two static Hello printers. The
 * class holds no state.
 */
package com.zentanex.social.flower.clockdemo;

import java.util.Date;

public class DateProbe {

    /**
     * Prints Hello on its own line; the argument array is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Trace: start 5000; if the next read is 4999 the clock was set back and the travel message
     * prints; otherwise a separate read is compared for equality, so 5000 prints the still message
     * and 5001 the forward one. Reads are in milliseconds, so quick successive calls often see
     * equal values.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside one method turns a checked Exception into an unchecked
     * RuntimeException, so this method compiles without a throws clause yet always propagates a
     * failure to its caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at the current instant; two calls give distinct objects,
     * possibly with equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body, leaving no observable effect beyond returning.
     */
    public void spinTenTimes() {
        for(int step=0; step<10; step++){
        }
    }

    public void idleTenCycles() {
        for(int step=0; step<10; step++){
        }
    }

    public void countToTen() {
        for(int step=0; step<10; step++){
        }
    }

    public void idleTenTimes() {
        for(int step=0; step<10; step++){
        }
    }

    public void repeatTenTimes() {
        for(int step=0; step<10; step++){
        }
    }
}
