/*
 * Mixes independent helpers with no shared state: seven Date factories, six wrapped-exception
 * throwers, three empty loops, three Hello printers and one clock comparison. None of them calls
 * another, so each works alone.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class MixedDemo {
    public void throwWrappedFailure5() {
        try {
            // The catch just below always takes this exception, so the method always ends by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace shows both the wrapper and its Failed cause, and callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // The loop body is empty, so only the counter moves from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // Each call creates a new Date at the current time and keeps no copy.
        return new Date();
    }

    public static void printHello1(String[] args) {
        // Prints Hello to standard output whatever args holds.
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockTime1() {
        // The clock is read again for each test below, not only here.
        long prevTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        // Returns a new Date for the time of the call, the same as the other currentDate methods
        // here.
        return new Date();
    }
}
