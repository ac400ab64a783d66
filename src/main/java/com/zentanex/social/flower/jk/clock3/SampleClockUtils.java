/*
 * Stand-alone helpers with no fields, so calls may come in any order: some wrap a checked
 * exception in an unchecked one, some run an empty ten-pass loop, some compare clock reads and
 * print the case seen, some return the current time as a Date, and the static ones print a fixed
 * greeting.
 */
package com.zentanex.social.flower.jk.clock3;

import java.util.Date;

public class SampleClockUtils {

    /**
     * Always ends by throwing: the checked Exception is caught at once, so callers get a
     * RuntimeException whose getCause() is that Exception, and they need no throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void countToTen1() {
        // x runs 0 through 9, ten passes with an empty body; no value is returned or kept.
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress1() {
        // Each comparison below reads the clock again, so the branch rests on separate reads. For
        // example, with start 1000, a second read of 1000 fails the first test, a third read of
        // 1001 fails the second, and the forward message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // currentTimeMillis follows the wall clock, so this prints only if the system time is
            // set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // A new Date per call holds the current time in milliseconds, so a caller may change
        // theirs without touching another's.
        return new Date();
    }

    public void countToTen4() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

    public void countToTen5() {
        for (int x=0;x<10;++x) { }
    }

    public void checkTimeProgress5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        // Behaves as getCurrentDate1; two calls give two distinct objects.
        return new Date();
    }

    public void checkTimeProgress6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        // args is never read; the output is Hello plus a line separator on standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException3() {
        try {
            // Same wrapping as throwWrappedException1; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // This preserves the original exception
            throw new RuntimeException(exc);
        }
    }

}
