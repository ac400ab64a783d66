/*
 * Holds self-contained helpers with no fields: greeting printers, current-time getters,
 * unconditional throwers of a wrapped exception, clock-order checks and short counting loops. No
 * method depends on another or on earlier calls, so each can be invoked alone; the throwing ones
 * end every call with a RuntimeException, which callers must catch to continue.
 */
package com.zentanex.social.flower.jk.filler8;

import java.util.Date;

public class ProbeRunner {

    /**
     * Static and stateless, so it can be called without an instance; values is never dereferenced,
     * so passing null does not throw.
     */
    public static void printBanner1(String[] values) {
        System.out.println("Hello");
    }

    public static void printBanner2(String[] buffer) {
        System.out.println("Hello");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in an unchecked one lets this method omit a throws clause;
     * the wrapper's cause is the exception carrying the message Failed.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test takes its own clock reading, the branches compare start against
     * two different later instants; when both later reads fall in the same millisecond as start,
     * the middle message prints.
     */
    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date captures the current time at construction, so the result is the time of this call to
     * the millisecond.
     */
    public Date getTimestamp4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations: i is 0 before the first pass and reaches 10 after the tenth increment, when
     * the condition i < 10 ends the loop.
     */
    public void spinIdle6() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
