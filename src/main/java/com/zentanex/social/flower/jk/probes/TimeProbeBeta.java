/*
 * Holds unrelated stateless probes: clock-order checks that print which way time moved between
 * reads, and getters that return the current time as a new Date. Other methods wrap a checked
 * Exception in a RuntimeException and throw it, or run empty ten-step loops, or print one greeting
 * line. No fields are shared and no method calls another, so the numbered variants can be called
 * in any order.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class TimeProbeBeta {
    /**
     * Prints "Hello" plus a line separator to standard output, whatever args holds.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // This is the baseline read; both branch tests below read the clock again rather than
        // reuse one second value.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // The equality test used a fresh read, so a call whose first test saw the same
            // millisecond can still skip this line once the clock ticks.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        // Date() takes System.currentTimeMillis() at construction, so the value matches the moment
        // of the call.
        return new Date();
    }

    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause keeps the message "Failed", and the wrapper's own message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure2() {
        try {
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

    public static void greetHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    public void spinTenTimes1() {
        // Runs ten empty iterations, with dummy going from 0 to 9; nothing observable happens.
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public Date getDate3() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetHello3(String[] args) {
        System.out.println("Hello");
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

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void spinTenTimes3() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public void raiseFailure4() {
        // The exception is thrown and caught in the same method, so every call ends with the
        // RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection5() {
        // Uses the same comparison as the earlier clock checks; the output depends only on the
        // three reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
