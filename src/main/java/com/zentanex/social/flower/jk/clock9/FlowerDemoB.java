/*
 * Holds unrelated, stateless helpers: five static methods that print the same greeting and ignore
 * their argument, several methods that classify successive System.currentTimeMillis() readings,
 * two methods that always throw a wrapped exception, two methods returning a Date for now, and
 * empty counting loops. No fields link them, so they can be called in any order.
 */
package com.zentanex.social.flower.jk.clock9;

import java.util.Date;

public class FlowerDemoB {
    /**
     * Writes "Hello" to standard output without touching args, so any array, even null, gives the
     * same result.
     */
    public static void printHello(
            String[] args
    ) {
        System.out.println("Hello");
    }

    public static void printGreeting(
            String[] greeting
    ) {
        System.out.println("Hello");
    }

    public static void printWelcome(
            String[] input
    ) {
        System.out.println("Hello");
    }

    public static void printSalute(
            String[] args
    ) {
        System.out.println("Hello");
    }

    public static void printHi(
            String[] input
    ) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A call takes up to three clock reads: t1 first, then one in each condition. If the second
     * read is below t1 the first branch runs. Otherwise a third read decides, and the else branch
     * runs whenever that third read differs from t1, whether above or below it.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching in the same block turns the checked Exception into an unchecked one,
     * and the wrapped cause keeps the message "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date, so the time it holds is fixed when the call runs.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkTimeOrder, so its output depends only on the
     * system clock at call time.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void waitLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void repeatTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * i goes from 0 to 9 with nothing in the body, so the call has no observable effect.
     */
    public void countToTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
