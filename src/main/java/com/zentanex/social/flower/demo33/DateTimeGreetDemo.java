/*
 * Stateless methods that print Hello, return Dates for the current moment, throw a wrapped checked
 * Exception, or run empty loops, plus several clock checks sharing one comparison body. The class
 * has no fields, so no call depends on another or on call order.
 */
package com.zentanex.social.flower.demo33;

import java.util.Date;

public class DateTimeGreetDemo {
    public static void printHello(String[] args) {
        // Prints Hello whatever args holds, even null; the other print methods here behave the
        // same.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date holding the current time to the millisecond is created on every call.
        return new Date();
    }

    public void checkClockOrder() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first and second reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long marker = System.currentTimeMillis();
        // Same three-read comparison as checkClockOrder; exactly one of the three lines prints per
        // call.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the RuntimeException keeps the Exception with message Failed as its
            // cause, and its own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Printed when the third read still equals marker, meaning all reads fell in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, so no caller has to catch or declare the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockProgress() {
        long marker = System.currentTimeMillis();
        // Another copy of the comparison; a backward clock step between reads is the only way into
        // this branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void describeTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Any later third reading lands here, even one just a millisecond past marker.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockMovement() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds marker, for example marker 2000 and third read
            // 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // i runs from 0 to 9 with an empty body; nothing is printed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        // Same empty ten-step loop as spinLoop.
        for (int i = 0; i < 10; i++) {}
    }
}
