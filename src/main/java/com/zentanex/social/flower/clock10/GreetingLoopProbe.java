/*
 * Gathers stateless helpers that print Hello, return the current Date, compare wall-clock
 * readings, run empty ten-step loops, or always throw. No method reads or writes a field, so
 * results depend only on the clock at the moment of the call. Callers of the throwing methods must
 * expect a RuntimeException whose cause is a checked Exception with message Failed.
 */
package com.zentanex.social.flower.clock10;

import java.util.Date;

/**
 * greeting-loop 探针类
 */
public class GreetingLoopProbe {
    /**
     * Prints Hello whatever array is passed, including null.
     */
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // With t1 = 500, a second read of 499 prints the time-travelling line; otherwise a third
        // read decides between stood still and moving forward.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The RuntimeException is thrown from inside the catch block, so the stack trace shows both
     * this wrapper and the original Exception as its cause.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreetingAlt(String[] a) { System.out.println("Hello"); }
    /**
     * A fresh Date per call, so two calls give distinct objects even if their times match.
     */
    public Date currentDate() { return new Date(); }

    public static void printGreetingTwo(String[] a) { System.out.println("Hello"); }
    public Date currentDateAlt() { return new Date(); }
    public void throwWrappedFailureAlt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateTwo() { return new Date(); }
    public void checkClockMonotonicAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop variable stays local and no value escapes, so calling this changes nothing
     * observable.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    public Date currentDateThree() { return new Date(); }
    public void spinEmptyLoopAlt() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinEmptyLoopTwo() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateFour() { return new Date(); }
    public void spinEmptyLoopThree() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same ten empty iterations as the other loop methods.
     */
    public void spinEmptyLoopFour() { for (int i = 0; i < 10; i++) {} }
}
