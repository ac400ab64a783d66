/*
 * Holds stateless probe methods with no fields, so calls need no order. The idle methods count to
 * ten with empty bodies, and the failure methods each throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, so they never return normally. The clock checks read a baseline
 * from System.currentTimeMillis and compare it with two later reads to pick one of three printed
 * lines. The Date getters return the time of the call, and the static methods print Hello.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class WelcomeFailureProbe {

    public void idleShort() {
        // t runs 0 to 9; the empty braces below mean no work and no state change.
        for(int t=0;t<10;t++)
        {
        }
    }

    public void idleMedium() {
        // Ten empty passes with a local counter k.
        for(int k=0;k<10;k++)
        {
        }
    }

    public void idleLong() {
        for(int q=0;q<10;q++)
        {
        }
    }

    public void pauseExtended() {
        // v from 0 to 9; nothing is kept after the loop.
        for(int v=0;v<10;v++)
        {
        }
    }

    public void logFailure() {
        try {
            // The throw is caught on the next lines, converting a checked exception into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the wrapper becomes "java.lang.Exception: Failed", taken from
            // cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the call abnormally; getCause() recovers the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The same wrapping as the other failure methods, with the cause preserved.
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally from this method.
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeacon() {
        // Baseline; each comparison below takes a new reading.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            // Needs the wall clock to step backward, which currentTimeMillis allows since it is
            // not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start)
        {
            // Baseline 9000 with reads 9000 then 9000 prints this line; a second read of 9001
            // prints the forward message instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPoll() {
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

    public void checkClockHeartbeat() {
        // Comparisons use fresh reads, not a stored second value.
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

    public void checkClockBurst() {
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

    public Date getFirstSeen() {
        // A new Date for the moment of this call; callers may change it freely.
        return new Date();

    }

    public Date getLastSeen() {
        return new Date();

    }

    public Date getNextRun() {
        // Same as the other getters: the current time, not a computed future one.
        return new Date();

    }

    public static void sayGreeting(String[] cliParameters) {
        // Output does not depend on cliParameters; a null or empty array prints the same Hello
        // line.
        System.out.println("Hello");
    }

    public static void greetUser(String[] programArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] commandOptions) {
        // Prints Hello with a line separator, whatever commandOptions holds.
        System.out.println("Hello");
    }
}
