/*
 * Provides stateless helpers with no fields, so each call stands alone. The timestamp getters
 * return a new Date for the moment of the call. The empty loops spin ten times with no effect, and
 * the failure methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The
 * clock checks compare a baseline against later currentTimeMillis reads and print one of three
 * messages, and the static methods print Hello.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class HelloClockProbe {

    public Date getCreatedAt() {
        // A fresh Date each call; values from back-to-back getters can be equal when taken in the
        // same millisecond.
        return new Date();

    }

    public Date getUpdatedAt() {
        return new Date();

    }

    public Date getExpiresAt() {
        // Stored in a local first, but the result is the same as returning new Date() directly.
        Date expiresAt = new Date();
        return expiresAt;

    }

    public Date getStartedAt() {
        return new Date();

    }

    public Date getFinishedAt() {
        return new Date();

    }

    public void idleCycles() {
        // Ten passes, i from 0 to 9, with an empty body.
        for(int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        // loopIdx runs from 0 to 9; no value escapes the method.
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {}
    }

    public void raiseFailure() {
        try
        {
            // Caught by the handler below; the method still needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            // The wrapper keeps failure as its cause and takes "java.lang.Exception: Failed" as
            // its message.
            throw new RuntimeException(failure);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        // Baseline; each branch test below reads the clock afresh.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            // Shown only if the wall clock was set back after the baseline, since
            // currentTimeMillis can move backward.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            // Needs the second fresh read to land in the baseline's millisecond; with start 2000
            // and reads 2000 then 2000, this line prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers both a first read above start and a second read that ticked past it, for
            // example 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long lastHeartbeat = System.currentTimeMillis();
        if(System.currentTimeMillis()<lastHeartbeat)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==lastHeartbeat)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call ends here with an unchecked exception carrying the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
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

    public void checkClockMark() {
        // Comparisons use this checkpoint, never the value read by the earlier test.
        long tickCheckpoint = System.currentTimeMillis();
        if(System.currentTimeMillis()<tickCheckpoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==tickCheckpoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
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

    public static void announceHello(String[] args) {
        // Output does not depend on args; any array, null included, prints Hello.
        System.out.println("Hello");
    }

    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argumentsArray) {
        // Same fixed output as sayHello, whatever argumentsArray holds.
        System.out.println("Hello");
    }


}
