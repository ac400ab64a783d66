/*
 * Bundles methods that stand alone and keep no fields. The greet methods write "Hello" to standard
 * output, and the checkClock methods print which way time seems to move between readings. The
 * currentDate methods return a new Date, the failWrapped methods always throw an unchecked
 * exception, and the spin methods run empty loops. Callers may invoke them in any order, and the
 * Date methods are the only ones with a return value.
 */
package com.zentanex.social.flower.benchmark2;

import java.util.Date;

public class SamplingProbeThree {

    public static void greet1(String[] args) {
        // System.out.println ends the output with the platform line separator.
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // startTime is in milliseconds since the epoch. The checks below compare fresh readings
        // against it without storing them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This prints only when the wall clock moved backwards after startTime was read,
            // because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // This happens when no millisecond boundary passed between the readings, for example
            // start 8200 and reading 8200.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller gets an unchecked RuntimeException rather than the checked Exception
            // itself, and getCause() returns that Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // Returns a new Date holding the time of this call.
        return new Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin6() {
        // Runs ten iterations, with i going from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {

        }
    }
}
