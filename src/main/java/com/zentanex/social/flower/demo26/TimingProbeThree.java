/*
 * Collects methods that keep no fields and do not call one another. The greet methods print
 * "Hello", and the failWrapped methods always throw a RuntimeException that wraps a checked
 * Exception with the message "Failed". The checkClock methods take a start time and print one of
 * three messages based on later clock readings. The currentDate methods return a new Date, the
 * spin methods run empty loops, and any method can be called on its own in any order.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class TimingProbeThree {

    public static void greet1(String[] args) {
        // Ignores args and prints one line per call.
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

    public void failWrapped1() {
        try {
            // This exception is caught at once by the enclosing catch, because its type matches
            // the catch clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows it unchecked, so no throws clause is needed, and the caller sees
            // getMessage() as "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // This is the first of up to three currentTimeMillis calls, and the equality test runs
        // only if the less-than test fails.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Example: with start 4000, the first check reads 4000 (not less) and the second reads
            // 4000, so this line prints.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second reading differs from startTime, including when the clock
            // stepped back after the first test.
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

    public Date currentDate1() {
        // Each call allocates a new Date set to the current time.
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    public Date currentDate2() {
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
        // Runs ten iterations with an empty body, using no field, argument or result.
        for (int i = 0; i < 10; i++) {

        }
    }
}
