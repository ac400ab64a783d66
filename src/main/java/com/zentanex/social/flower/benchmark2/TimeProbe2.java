/*
 * Offers stateless time probes with no fields: three static greetings, four Date factories, eight
 * clock checks, three wrapped-exception throwers and two empty ten-step loops. Each clock check
 * reads System.currentTimeMillis once as a baseline. It then rereads the clock in each branch test
 * and prints one of three messages for backwards, unchanged or forward time. Nothing is stored, so
 * results go only to standard output or the return value, and methods may be called in any order.
 */
package com.zentanex.social.flower.benchmark2;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Like the next two methods, ignores args and prints Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        // The baseline must be taken before the comparisons. The first reread can only be smaller
        // if the wall clock was moved back between reads, for example by a manual or network time
        // change.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            // Reached when the second reread lands in the same millisecond as the baseline, which
            // millisecond resolution makes possible for back-to-back reads.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reread is later, including when the first reread equalled
            // the baseline and the clock ticked before the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date probeDate() {
        // Returns a new Date on each call; two calls in the same millisecond give equal but
        // distinct objects, since Date.equals compares getTime values.
        return new Date();
    }

    public void throwProbeFailure() {
        try {
            // The try exists only to hold the checked throw; the catch always rethrows, so the
            // method never returns normally.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date probeInstant() {
        return new Date();
    }

    public void checkClockMonotone() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackwards() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayInstant() {
        return new Date();
    }

    public void checkClockGap() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapProbeError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantSnapshot() {
        return new Date();
    }

    public void checkClockRollback() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyTen() {
        // Empty body: the loop counts i from 0 to 9 and exits, and idleTen below does the same.
        for(int i = 0 ; i < 10 ;i++) {
        }
    }

    public void idleTen() {
        for(int i = 0 ; i < 10 ;i++) {
        }
    }
}
