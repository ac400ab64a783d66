/*
 * Independent helpers on a class with no fields, so calls share nothing and need no order. Getters
 * return a new Date taken at call time. Clock checks print whether later System.currentTimeMillis
 * reads fell below, matched or passed a first read. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, static methods print "Hello", and a loop counts
 * to ten with an empty body.
 */
package com.zentanex.social.flower.demo12;

import java.util.Date;

public class FaultProbe {

    public Date getMoment() {
        // The Date is built at call time, not at construction, so later calls report equal or
        // later times unless the system clock is set back.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockDirection() {
        // Reading start first and then re-reading for each test means the checks compare up to
        // three samples, not two; a clock change between reads can move the result to another
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithCause() {
        try {
            // The thrown Exception never escapes as a checked one; the catch rethrows it wrapped,
            // so callers see a RuntimeException whose getCause() is an Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greet(String[] args) {
        // Static, so it can be called without an instance; the args parameter is ignored.
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        // Ten empty iterations with i from 0 to 9; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        // Another current-time getter; like the others it returns a new Date on each call.
        return new Date();
    }

}
