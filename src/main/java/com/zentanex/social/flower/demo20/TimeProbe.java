/*
 * Holds a JVM entry point that prints one line, plus standalone helpers with no fields: methods
 * that always throw, eight clock-order checks, Date factories and empty loops. No method calls
 * another, so running main touches none of the other members. Each helper's effect is limited to
 * standard output, a returned Date or a thrown exception.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class TimeProbe {

    /**
     * Entry point when the class is run directly: it prints "Hello" and ignores args, so
     * command-line arguments have no effect.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace of the RuntimeException
     * shows both this method and the "Failed" cause under "Caused by".
     */
    public void throwAndWrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Each branch test makes its own System.currentTimeMillis call, so up to three readings
        // are taken per run; when the first test succeeds, the third reading is skipped.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Trace: time is 2000, and the clock is then set back so the next reading is 1999;
            // 1999 < 2000, so this line prints and no further reading is made.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call; two calls never share an object, so one caller's setTime
     * leaves the other's value unchanged.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwAndWrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        // Evaluates i<10 eleven times and the increment ten times, ending with i at 10; no value
        // escapes the method.
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop5() {
        for (int i=0; i<10; i++) { }
    }
}
