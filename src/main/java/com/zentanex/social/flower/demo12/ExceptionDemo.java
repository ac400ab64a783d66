/*
 * Provides independent demo methods with no shared state: static greeting printers, methods
 * returning a new Date, clock checks comparing repeated System.currentTimeMillis readings, two
 * ten-step counting loops, and seven methods that turn a thrown checked Exception into a
 * RuntimeException. Any method can be called alone and in any order.
 */
package com.zentanex.social.flower.demo12;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Prints Hello and a line break to standard output; the args array is ignored.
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
     * Each call builds a new Date from the current time in milliseconds, so the result can be
     * modified freely by the caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The comparisons below each take a fresh reading. Example: oldValue 500, reread 499 prints
     * the time-travel message; reread 500 then 500 prints the stood-still message; reread 500 then
     * 502 prints the forward message.
     */
    public void checkClock1() {
        long oldValue = System.currentTimeMillis();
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

    /**
     * Loops ten times, incrementing intI from 0 to 10; no value escapes the method.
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

    /**
     * The constant true condition makes the Failed exception fire on every call, so the method
     * never returns normally.
     */
    public void wrapFailure1() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Wraps rather than rethrows because a checked Exception cannot leave a method without
            // a throws clause; the cause keeps the original.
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

    public void wrapFailure5() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure6() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure7() {
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Final wrapper in the set; it behaves exactly like wrapFailure1.
            throw new RuntimeException(e);
        }
    }
}
