/*
 * Offers stateless helpers that print fixed console lines, sample the wall clock, create Date
 * objects and raise wrapped exceptions. No fields exist, so methods are independent and can be
 * called in any order, and each numbered variant repeats the body of the first of its kind. Clock
 * values come from System.currentTimeMillis, which the platform may step backwards, so all three
 * branches of the monotonic checks are reachable.
 */
package com.zentanex.social.flower.clock9;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args and prints Hello on its own line; the JVM launches only a method named main, so
     * this runs only when called directly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // Runs i from 0 through 9 with an empty body and returns without output or state change.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the just-caught checked Exception lets the method skip a throws clause;
            // callers receive a RuntimeException whose getCause carries the Failed message.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMonotonic1() {
        // The clock is read three separate times: here, then once per comparison. Example: first
        // is 1000 and a second read of 1000 fails the < test; if the third read has ticked to
        // 1001, the == test also fails and the else message prints, even though no time passed
        // between the first two reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call returns a new Date stamped at construction, so the caller owns a mutable
        // instance that no other call shares.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeMonotonic4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeMonotonic5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1; every Date returned is a distinct object, even when two calls land in
     * the same millisecond.
     */
    public Date currentDate7() {
        return new Date();
    }
}
