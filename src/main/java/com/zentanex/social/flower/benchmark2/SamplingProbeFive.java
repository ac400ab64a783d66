/*
 * Holds independent methods with no fields and no required call order. The greet methods print a
 * fixed line, and the failWrapped methods always end by throwing an unchecked exception. The
 * checkClock methods print one of three messages based on repeated clock readings, the currentDate
 * methods return a fresh Date, and the spin methods run empty counting loops. No method calls
 * another, so each can be exercised alone.
 */
package com.zentanex.social.flower.benchmark2;

import java.util.Date;

public class SamplingProbeFive {

    /**
     * args is not read, so null, an empty array or any other array prints the same line.
     */
    public static void greet1(String[] args) {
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

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception becomes the cause, so getMessage() yields
            // "java.lang.Exception: Failed" and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }


    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // This test and the else-if each take a new clock reading. currentTimeMillis follows the
        // wall clock, so a reading below startTime occurs if the clock is set back.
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


    public Date currentDate1() {
        // Builds a new Date on every call, so changing one result leaves later results untouched.
        return new Date();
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

    public Date currentDate2() {
        return new Date();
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


    public Date currentDate3() {
        return new Date();
    }


    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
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
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and touches no state.
     */
    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
