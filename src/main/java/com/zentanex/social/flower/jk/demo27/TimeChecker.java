/*
 * Holds a runnable entry point that prints one line, plus standalone helpers with no shared state:
 * seven methods that each return a new Date for the current instant, seven clock probes, four
 * methods that always raise an unchecked exception, and one empty ten-step loop. The helpers never
 * call each other or main, so each depends only on the system clock or on nothing.
 */
package com.zentanex.social.flower.jk.demo27;

import java.util.Date;

public class TimeChecker {
    /**
     * Standard JVM entry point; the command-line args are ignored, so running the class with any
     * arguments prints the same single line.
     */
    public static void main(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current time; repeated calls give separate objects that can
     * differ by however many milliseconds pass between them.
     */
    public Date currentDate() {
                return new Date();
    }
    public void checkTimeOne() {
                // Reads the clock once into x and once more for each test. Example: x = 9000, the
                // next read is 9000 (not less), the following one 9001 (not equal), so the last
                // message prints.
                long x = System.currentTimeMillis();
                if (System.currentTimeMillis() < x)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == x)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
    public void checkTimeTwo() {
                // Although the inner if sits on its own line, the final else binds to the nearest
                // if, so the branches match an else-if chain: less than x, then equal on a new
                // read, otherwise the last message.
                long x = System.currentTimeMillis();
                if (System.currentTimeMillis() < x)
                    System.out.println("Time travelling, woo hoo!");
                else
                    if (System.currentTimeMillis() == x)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
    public Date nowDate() {
                return new Date();
    }
    public Date todayDate() {
                return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; nothing after a call to it runs unless the caller catches.
     */
    public void throwFailureOne() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
    public void checkTimeThree() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else
                    if (System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
    public void checkTimeFour() {
                long b = System.currentTimeMillis();
                if (System.currentTimeMillis() < b)
                    System.out.println("Time travelling, woo hoo!");
                else
                    if (System.currentTimeMillis() == b)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
    public Date dateNow() {
                return new Date();
    }
    public Date dateToday() {
                return new Date();
    }
    public Date freshDate() {
                return new Date();
    }
    public void throwFailureTwo() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
    /**
     * Same as the other Date factories here: one new Date per call, set to the current time.
     */
    public Date latestDate() {
                return new Date();
    }
    public void checkTimeFive() {
                long x = System.currentTimeMillis();
                if (System.currentTimeMillis() < x)
                    System.out.println("Time travelling, woo hoo!");
                else
                    if (System.currentTimeMillis() == x)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
    public void checkTimeSix() {
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t)
                    System.out.println("Time travelling, woo hoo!");
                else
                    if (System.currentTimeMillis() == t)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
    public void throwFailureThree() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
    public void checkTimeSeven() {
                // Same nested-if layout as checkTimeTwo, keyed on o; up to three clock reads take
                // place, and the equality test is reached only when the second read is not below
                // o.
                long o = System.currentTimeMillis();
                if (System.currentTimeMillis() < o)
                    System.out.println("Time travelling, woo hoo!");
                else
                    if (System.currentTimeMillis() == o)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
    /**
     * Identical wrapping to the other throwers; catching RuntimeException and calling getCause()
     * yields the original checked Exception.
     */
    public void throwFailureFour() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
    public void countToTen() {
                // Counts y from 0 to 9 with an empty body; no value is returned or stored.
                for (int y = 0; y < 10; y++)
                { }
            }
    
}
