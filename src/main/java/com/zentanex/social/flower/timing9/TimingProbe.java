/*
 * Provides independent helpers with no fields, so calls need no setup or order. A static method
 * prints a greeting. Clock checks print how later readings compare with a saved
 * System.currentTimeMillis value. Six methods return a new Date for the present moment, three
 * always throw a RuntimeException wrapping a checked Exception, and five run empty ten-step loops.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class TimingProbe {
    /**
     * Ignores its argument array and prints one "Hello" line.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries the original "Failed" Exception as its cause,
     * and failAndWrap and raiseWrapped behave the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line comes from comparing t with two later clock reads. For t = 9000, reads of
     * 9000 and then 9001 give the forward message. A second read still at 9000 gives "stood
     * still", and a first read below 9000, after a clock change, gives time travel.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date with the current time; the other Date factories in this class
     * return equivalent objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date formDate() {
        return new Date();
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date stampDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is stored or returned.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
