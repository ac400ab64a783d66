/*
 * Static greeting printers, methods returning the current Date, and one clock-direction check. It
 * also has two methods that always throw a wrapped exception, and three empty loops. No fields
 * exist, so every method works alone.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class GreetingPrinter {

/**
 * Eight static methods print the same "Hello" line and ignore parts, so any array, even null,
 * gives the same output.
 */
public static void presentHello(String[] parts) {
    System.out.println("Hello");
}

public static void presentHi(String[] parts) {
    System.out.println("Hello");
}

public static void presentBanner(String[] parts) {
    System.out.println("Hello");
}

public static void presentNotice(String[] parts) {
    System.out.println("Hello");
}

public static void presentSalutation(String[] parts) {
    System.out.println("Hello");
}

public static void presentWelcome(String[] parts) {
    System.out.println("Hello");
}

public static void presentFarewell(String[] parts) {
    System.out.println("Hello");
}

public static void presentAlert(String[] parts) {
    System.out.println("Hello");
}

    /**
     * All six Date methods return a new object stamped at the moment of the call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchNextDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then up to twice more while testing branches; the forward message
     * prints whenever neither later read meets its test.
     */
    public void checkClockDirection() {
        long originTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStampDate() {
        return new Date();
    }

    public Date fetchLatestDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message "Failed";
     * rethrowAsWrapped behaves identically.
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public void rethrowAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Empty ten-step loop; the next two methods do the same.
 */
public void cycleTenTimes() {
    for (int idx = 0; idx < 10; idx++) {}
}

public void tickTenTimes() {
    for (int idx = 0; idx < 10; idx++) {}
}

public void spinEmptyTenTimes() {
    for (int pos = 0; pos < 10; pos++) {}
}

}
