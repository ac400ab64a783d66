/*
 * Static "Hello" printers, methods returning the current Date, and three clock checks. One method
 * throws a wrapped exception, and two run empty loops. The class holds no fields, so methods can
 * be called in any order without affecting each other.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class TimeKeeper {

/**
 * All nine static methods ignore args and print one identical line.
 */
public static void showSignoff(String[] args)
{
    System.out.println("Hello");
}

public static void showFarewell(String[] args)
{
    System.out.println("Hello");
}

public static void showSignature(String[] args)
{
    System.out.println("Hello");
}

public static void showNotice(String[] args)
{
    System.out.println("Hello");
}

public static void showHeading(String[] args)
{
    System.out.println("Hello");
}

public static void showSalutation(String[] args)
{
    System.out.println("Hello");
}

public static void showGreetingLine(String[] args)
{
    System.out.println("Hello");
}

public static void showBanner(String[] args)
{
    System.out.println("Hello");
}

public static void showIntro(String[] args)
{
    System.out.println("Hello");
}

    /**
     * Each of the four Date methods allocates a new Date per call, stamped at the moment it runs.
     */
    public Date todayDate() {
        return new Date();
    }

public Date presentDate() {
    return new Date();
}

    /**
     * Holds the first reading, then reads the clock again in each test; verifyClockSteadiness and
     * verifyClockOrder work the same way.
     */
    public void verifyClockForward() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void verifyClockSteadiness() {
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void verifyClockOrder() {
    long initialTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTick) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTick) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date issueDate() {
    return new Date();
}

/**
 * Raises a RuntimeException whose getCause() is the checked Exception holding "Failed".
 */
public void throwWrappedIssue() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date latestStamp() {
    return new Date();
}

public Date currentStamp() {
    return new Date();
}

/**
 * Both loops count from 0 to 9 with empty bodies and return without effect.
 */
public void runTenIterations() {
    for (int i = 0; i < 10; i++) {}
}

public void stepTenIterations() {
    for (int i = 0; i < 10; i++) {}
}

}
