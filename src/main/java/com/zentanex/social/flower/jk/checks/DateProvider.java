/*
 * Returns fresh Date objects for the current time, prints fixed messages and clock comparisons to
 * standard output, wraps a checked exception in an unchecked one and runs empty loops. Nothing is
 * stored between calls, so the methods can be used independently and in any order. The only
 * outside effects are clock reads and writes to System.out.
 */
package com.zentanex.social.flower.jk.checks;

import java.util.Date;

public class DateProvider {
    /**
     * Writes the constant line "Hello"; any args value, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDate() {
        // The Date holds the milliseconds since the epoch taken when it is built, which is the
        // same source as System.currentTimeMillis().
        return new Date();
    }
    public void checkClockProgress() {
        // The baseline is read once; the later comparisons read the clock again instead of reusing
        // one second value.
        long start = System.currentTimeMillis();

        // Normally false, since the wall clock only reads earlier if the system time is adjusted
        // backwards between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockProgressTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDateThree() {
        return new Date();
    }
    public void checkClockProgressThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDateFive() {
        return new Date();
    }
    public void checkClockProgressFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, keeping its stack trace and its "Failed"
            // message, so the method always ends by throwing.
            throw new RuntimeException(e);
        }
    }
    public void checkClockProgressSix() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Returns the current date
     * @return current date
     */
    public Date currentDateEight() {
        return new Date();
    }
    public void checkClockProgressFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten iterations, i from 0 to 9; nothing escapes the loop, so the call leaves no trace.
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
