/*
 * Gathers field-free probe methods: Date getters, ten-pass empty loops, a single clock comparison,
 * a static greeting printer and many methods that unconditionally throw a RuntimeException
 * wrapping a checked Exception. The methods share no state, so neither declaration order nor call
 * order has any effect.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class MixedProbe {

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public void runEmptyLoop1() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop2() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    /**
     * Cannot return normally; the caught Exception becomes the cause of the thrown
     * RuntimeException, whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {

        // Baseline reading; the branch tests read the clock again, so the outcome depends on up to
        // three readings.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other wrapped-failure methods here, callers must catch RuntimeException or the
     * failure propagates up the stack.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is returned or stored.
     */
    public void runEmptyLoop6() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop8() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop7() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop5() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop4() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop3() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    /**
     * Static and independent of any instance; the array argument is ignored, so callers may pass
     * null.
     */
    public static void printHelloA(String[] stringArray) {

        System.out.println("Hello");
    }
}
