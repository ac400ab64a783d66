/*
 * Offers many methods that always throw an unchecked exception wrapping a checked one, along with
 * static greeting printers, current-time Date factories, a wall-clock ordering check and counting
 * loops. Nothing is shared between methods, so each call stands alone.
 */
package com.zentanex.social.flower.jk.sample;

import java.util.Date;

public class SampleTimeChecks {
    /**
     * Writes Hello to standard output and ignores args.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }

    public static void printGreetingOnce(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwice(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLast(String[] args) { System.out.println("Hello"); }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method compiles
     * without a throws clause and each call ends in that unchecked exception.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureSecond() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Creates a Date from the current time in milliseconds; each call returns a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureFourth() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Saves one clock read, then compares it with a new read per condition: a smaller read prints
     * the time-travel message, an equal one the stood-still message, and anything else the forward
     * message.
     */
    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureSixth() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try { throw new Exception("Failed"); } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Increments counter from 0 until it reaches 10, ten passes in all, and returns nothing.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public void spinTenTimesAgain() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

}
