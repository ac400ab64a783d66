/*
 * Collects stateless helpers with no fields, so no call depends on another. The Date getters build
 * a new Date on each call, the clock checks compare one baseline reading against fresh reads, the
 * loops count to ten with empty bodies, and the error methods always end by throwing a
 * RuntimeException that wraps a checked one. The static printers write Hello to standard output.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class DateGreetProbe {

    public Date getStartDate() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();

    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees an unchecked exception whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();

    }

    public Date getDueDate() {
        return new Date();

    }

    public void checkClockPace() {
        // Single baseline; the checks below read the clock again rather than reusing one later
        // value.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted, so this backward
        // case can occur.
        if(System.currentTimeMillis()<startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startMillis)
        {
            // Reached only when the first fresh read was not below the baseline and the second
            // equals it, both within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseShort() {
        // Ten empty passes, i from 0 to 9; nothing outside the method changes.
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for(int i = 0; i < 10; i++) {}
    }

    public void checkClockCadence() {
        long start = System.currentTimeMillis();
        // Because the second comparison reads the clock anew, a first read equal to start followed
        // by a later tick prints the forward message.
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();

    }

    public Date getArchiveDate() {
        // The returned Date is newly created here, so callers own it.
        return new Date();

    }

    public void checkClockEpoch() {
        long epochMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<epochMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==epochMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleMoment() {
        for(int z=0; z<10; z++) {
        }
    }

    public void waitBriefly() {
        for(int i = 0; i<10; i++) {
        }
    }

    public static void displayHello(String[] args) {
        // Output does not depend on args; null prints the same line.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] argsArray) {
        System.out.println("Hello");
    }

    public static void showHello(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints Hello followed by the platform line separator.
        System.out.println("Hello");
    }
}
