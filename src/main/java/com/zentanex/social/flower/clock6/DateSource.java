/*
 * Collects static greeting printers, current-time Date factories, methods that throw a wrapped
 * checked exception, clock-comparison methods and empty counting loops. There are no fields, so
 * calls are independent of one another and of their order.
 */
package com.zentanex.social.flower.clock6;

import java.util.Date;

public class DateSource {

    /**
     * Ignores args and prints Hello with a line break to standard output; the four methods that
     * follow behave identically.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date holding the current time in milliseconds; dateSigma,
     * dateQuiet, dateToday and dateLatest do the same.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * The later clock reads are separate calls, so a tick between the first and second comparison
     * can skip the "stood still" message.
     */
    public void checkClockOrder() {
        long timeAlpha = System.currentTimeMillis();
        // Example: readings 500, 500, 500 print the second message, while 500, 500, 501 reach the
        // final else. This branch needs the clock to be set back between the first two reads.
        if (System.currentTimeMillis() < timeAlpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAlpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSigma() {
        return new Date();
    }

    /**
     * Throws a checked Exception and at once rethrows it as the cause of a RuntimeException, so
     * the method never returns normally and needs no throws clause. failWrapped and raiseWrapped2
     * repeat this.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateQuiet() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFailure) {
            throw new RuntimeException(caughtFailure);
        }
    }

    public void checkClockTicks() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockTicks: firstMillis is the only stored value, and the
     * two later reads are not kept.
     */
    public void compareClockSteps2() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and produces no result; loopTwo and
     * pauseLoopThree have the same shape.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoopThree() {
        for (int t = 0; t < 10; t++) {
            // Do nothing
        }
    }
}
