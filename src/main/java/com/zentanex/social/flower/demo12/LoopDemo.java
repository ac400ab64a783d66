/*
 * Contains independent demonstration methods without fields: static greeting printers, clock
 * checks classifying successive System.currentTimeMillis values, two Date factories, five ten-step
 * counting loops, and five methods that wrap a thrown checked Exception. The methods do not call
 * each other, so call order does not matter.
 */
package com.zentanex.social.flower.demo12;

import java.util.Date;

public class LoopDemo {

    /**
     * Prints Hello followed by a line separator to standard output and ignores args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing oldValue with two later readings. Example:
     * oldValue 2000, reread 2001 is not less, the next reread 2001 is not equal, so the forward
     * message prints.
     */
    public void checkClock1() {
        long oldValue = System.currentTimeMillis();
        // Because currentTimeMillis reports wall-clock time, a backward clock adjustment is the
        // only way this comparison succeeds.
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date stamped with the current millisecond; the caller owns and may mutate
     * it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs its body ten times, while intI goes 0 to 9, and stops when intI reaches 10; the counter
     * never leaves the method.
     */
    public void spinLoop1() {
        int intI = 0;
        while (intI < 10) {
            intI = intI + 1;
        }
    }

    public void spinLoop2() {
        int intI = 0;
        while (intI < 10) {
            intI = intI + 1;
        }
    }

    public void spinLoop3() {
        int intI = 0;
        while (intI < 10) {
            intI = intI + 1;
        }
    }

    /**
     * Same fixed count as the other spin loops; changing the bound 10 changes only the number of
     * iterations.
     */
    public void spinLoop4() {
        int intI = 0;
        while (intI < 10) {
            intI = intI + 1;
        }
    }

    public void spinLoop5() {
        int intI = 0;
        while (intI < 10) {
            intI = intI + 1;
        }
    }

    /**
     * The Failed exception is thrown on every call and converted to an unchecked RuntimeException,
     * so this method never returns normally.
     */
    public void wrapFailure1() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Chaining e as the cause lets callers recover the Failed message with
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrappers; it throws the same wrapped Failed exception as wrapFailure1.
     */
    public void wrapFailure5() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
