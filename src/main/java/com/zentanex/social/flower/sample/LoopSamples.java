/*
 * Contains stateless methods, mostly clock checks. Each check takes a baseline wall-clock reading
 * and prints one of three lines depending on later readings. The class also has two static
 * printers, one method that always throws an unchecked exception wrapping a checked one, methods
 * that create the current Date, and empty fixed-count loops. No fields exist, so results never
 * depend on earlier calls.
 */
package com.zentanex.social.flower.sample;

import java.util.Date;

public class LoopSamples {

    public static void printGreeting(String[] args) {
        // Output is fixed, and the args array is not consulted.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // The baseline is taken once, and each test after it calls System.currentTimeMillis again.
        // That call returns wall-clock milliseconds, which can jump backwards after a clock
        // adjustment, so the first branch can be reached.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the second reading was not below t0 and a separate third reading
            // equals it, for example t0=7000, then 7000, then 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second reading equal to t0 followed by a larger
            // third one.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The catch wraps this exception at once, so every call ends with a RuntimeException
            // that carries this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        // Runs ten passes with an empty body. i stays local and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date on each call, holding the moment of the call to the millisecond.
        return new Date();
    }

    public void checkTimeSettled() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinRest() {
        // Runs the same fixed ten-pass empty loop as the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
