/*
 * Offers standalone helpers without fields or calls between them. Several always throw a
 * RuntimeException wrapping a checked Exception, some return a new Date for now, and one static
 * method prints Hello. Five print how a single clock reading compares with later reads, and five
 * loops count a local i from 0 to 10 with the increment ahead of the break test.
 */
package com.zentanex.social.flower.jk.demo8;

import java.util.Date;

public class TimeProbe {

    /**
     * Wrapping the caught Exception lets the method throw without a throws clause; callers unwrap
     * it with getCause() to reach the Failed exception.
     */
    public void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readNow() {
        return new Date();
    }

    /**
     * The increment precedes the check, so i reaches 10 after exactly 10 passes. Starting at 10
     * or above would still run once.
     */
    public void spinPassFour() {
        int i = 0;
        while (true) {
            i = i + 1;
            if (i >= 10) break;
        }
    }

    /**
     * Each pass adds one before testing, so i takes the values 1 through 10 and the loop ends on
     * the tenth pass.
     */
    public void spinPassFive() {
        int i = 0;
        while (true) {
            i = i + 1;
            if (i >= 10) break;
        }
    }

    /**
     * moment is fixed before the tests while each test reads the clock anew. With moment 4000 and
     * a re-read of 3999, the first test holds, which happens only if the wall clock is moved back.
     */
    public void logClockResume() {
        long moment = System.currentTimeMillis();
        if (moment > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (moment == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockStart() {
        long moment = System.currentTimeMillis();
        if (moment > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (moment == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinPassThree() {
        int i = 0;
        while (true) {
            i = i + 1;
            if (i >= 10) break;
        }
    }

    public void logClockPause() {
        long moment = System.currentTimeMillis();
        if (moment > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (moment == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockReset() {
        long moment = System.currentTimeMillis();
        if (moment > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (moment == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array, including null, yields the same Hello line.
     */
    public static void printDirective(String[] args) {
        System.out.println("Hello");
    }

    public void throwNamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPassTwo() {
        int i = 0;
        while (true) {
            i = i + 1;
            if (i >= 10) break;
        }
    }

    /**
     * Same comparison as logClockResume; which line prints depends on millisecond timing, so tests
     * cannot pin the output.
     */
    public void logClockStop() {
        long moment = System.currentTimeMillis();
        if (moment > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (moment == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date peekNow() {
        return new Date();
    }

    public void spinPassOne() {
        int i = 0;
        while (true) {
            i = i + 1;
            if (i >= 10) break;
        }
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date currentTick() {
        return new Date();
    }

    /**
     * Returns a new Date per call, so callers can change their copy without touching others.
     */
    public Date fetchNow() {
        return new Date();
    }

}
