/*
 * Contains independent stateless probes: clock checks that print how successive
 * System.currentTimeMillis() reads compare, and empty loops of ten steps. Other methods always
 * throw a RuntimeException wrapping a checked Exception, return a new Date or print a greeting
 * from a static method. There are no fields, so instances are interchangeable and calls need no
 * order. The only effects are console lines and thrown exceptions.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class TimeProbeZeta {
    /**
     * Static, so it can be called without an instance; args may be anything, including null.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // time1 is read once; the tests below compare it with two further reads, not with each
        // other.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Example: time1 = 4000 with later reads of 4000 and 4000 prints this line. A tick to
            // 4001 before the equality read prints the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // The loop body is the lone semicolon, so the ten passes do nothing.
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public void raiseFailure1() {
        try {
            // The handler below always catches this, so every call ends by throwing the wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes2() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public static void greetHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes3() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        // Separate calls yield separate Date objects, each set to the time of its own call.
        return new Date();
    }

    public static void greetHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public static void greetHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever neither test above holds, which includes the usual case where the
            // clock has moved past time1.
            System.out.println("Ok, time still moving forward");
        }
    }
}
