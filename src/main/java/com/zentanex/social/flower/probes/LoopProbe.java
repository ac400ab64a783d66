/*
 * Holds stateless probe methods over clock readings, Date creation, wrapped failures, counting
 * loops and console greetings. The clock checks take a baseline from System.currentTimeMillis()
 * and classify a later reading as earlier, equal or later, printing the result. The
 * wrapped-failure methods always throw a RuntimeException whose cause is a checked Exception, and
 * the loop methods iterate ten times doing nothing. No fields are declared, so nothing carries
 * over between calls and call order does not matter.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class LoopProbe {

    public void checkClockMonotonic1() {

        // Baseline reading. With millisecond resolution, two reads taken close together often
        // return the same value, so the standstill message is a normal outcome.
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

    public void checkClockMonotonic2() {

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

    public void checkClockMonotonic3() {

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

    public void checkClockMonotonic4() {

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

    public void checkClockMonotonic5() {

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

    public void checkClockMonotonic6() {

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

    /**
     * Builds a fresh Date on each call, so no returned instance is shared between callers.
     */
    public Date getCurrentDate1() {

        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    /**
     * Always throws: the inner throw is caught at once and rethrown as a RuntimeException, so
     * callers do not have to handle a checked exception.
     */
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 for ten passes; the empty statement makes the body do nothing, so the
     * method only spends loop iterations.
     */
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

    public void runEmptyLoop3() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop4() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    public void runEmptyLoop5() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    /**
     * Same ten-pass loop; changing the bound 10 changes only the iteration count, since the body
     * has no effect.
     */
    public void runEmptyLoop6() {

        for(int i=0; i<10; i++) {
            ;
        }
    }

    /**
     * Static greeting printer; the parameter is not read, so any array, including null, gives the
     * same output.
     */
    public static void printHelloA(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloB(String[] stringArray) {

        System.out.println("Hello");
    }

    public static void printHelloC(String[] stringArray) {

        System.out.println("Hello");
    }
}
