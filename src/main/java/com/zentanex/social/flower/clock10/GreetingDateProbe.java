/*
 * Collects field-free probes of console output, the system clock and exception wrapping: static
 * methods print Hello, instance methods return a new Date, compare a baseline millisecond reading
 * with later readings and print one of three messages, or always throw a RuntimeException wrapping
 * a checked Exception. A few methods only loop ten times with an empty body. Because no state is
 * kept, calls can be made in any order and on any instance.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

/**
 * greeting-date 探针类
 */
public class GreetingDateProbe {
    /**
     * The parameter is unused; printing goes straight to System.out with a line terminator.
     */
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // The branches are tested in order, so equal readings print stood still and only a later
        // reading reaches the final message.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wrapping converts the checked Exception into an unchecked one, letting this method omit a
     * throws clause while still failing on every call.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingAlt(String[] a) { System.out.println("Hello"); }
    /**
     * The Date reflects the moment of the call, to millisecond precision.
     */
    public Date currentDate() { return new Date(); }

    public static void printGreetingTwo(String[] a) { System.out.println("Hello"); }
    public Date currentDateAlt() { return new Date(); }
    public void throwWrappedFailureAlt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingThree(String[] a) { System.out.println("Hello"); }
    public void checkClockMonotonicAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTwo() { return new Date(); }

    public static void printGreetingFour(String[] a) { System.out.println("Hello"); }
    public void checkClockMonotonicTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateThree() { return new Date(); }

    public static void printGreetingFive(String[] a) { System.out.println("Hello"); }
    public void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Iterates exactly ten times, i from 0 to 9, with no body and no result.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinEmptyLoopAlt() { for (int i = 0; i < 10; i++) {} }
    public void spinEmptyLoopTwo() { for (int i = 0; i < 10; i++) {} }
}
