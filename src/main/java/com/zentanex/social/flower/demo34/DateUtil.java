/*
 * Instance and static helpers that share no state. They include clock checks that print one of
 * three messages from repeated currentTimeMillis reads, and Date factories stamped with the call
 * time. They also include methods that always throw a RuntimeException wrapping a checked cause,
 * greeting printers, and empty counting loops. Numbered variants repeat the same body, so any one
 * may be called alone and in any order.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class DateUtil {

    /**
     * time holds the first reading. The if and the else-if each take their own reading, so
     * equality is tested against a later read than the one that failed the less-than test.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();

        // Example: time is 5000, and a second read of 4990 after a clock adjustment prints the
        // time-travel message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the millisecond epoch value in a new Date. The result carries the instant of this
     * call, not any earlier reading.
     */
    public Date currentDate() {
        return  new Date(System.currentTimeMillis());
    }

    /**
     * A caller catching RuntimeException can reach the original through getCause(), whose message
     * is Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line break to standard output. args may even be null, since it is never
     * read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop body: ten iterations with no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return  new Date(System.currentTimeMillis());
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return  new Date(System.currentTimeMillis());
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClock, taken independently on each call.
     */
    public void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return  new Date(System.currentTimeMillis());
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every throwFailure variant here, it never returns normally.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
