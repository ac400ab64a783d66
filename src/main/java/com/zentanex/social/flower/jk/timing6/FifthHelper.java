/*
 * Stand-alone methods with no fields: static ones print a fixed greeting, and instance ones
 * compare clock readings, create dates, raise a wrapped exception or run an empty loop. No method
 * calls another and no state is shared, so calls need no setup and may come in any order.
 */
package com.zentanex.social.flower.jk.timing6;

public class FifthHelper {
    /**
     * Prints "Hello" on standard output; the array is never read, so a null or empty argument
     * gives the same output.
     */
    public static void printHello1(String message[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String message[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String message[]) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        // Each test below reads the clock again, so three readings may be involved: with 1000,
        // then 1000, then 1001, the first test fails, the equality test sees 1001, and the last
        // message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void throwFailure1() {
        try {
            // The exception is caught at once and rethrown wrapped, so no throws clause is needed;
            // every call ends in a RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate1() {
        // Builds a new Date on each call, holding the current time to the millisecond.
        return new java.util.Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public void countToTen1() {
        int index;
        // Makes ten empty passes, index 0 to 9; index ends at 10 and is then discarded.
        for (index=0; index<10; index++) { /* count */ }
    }
    public void countToTen2() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }
    public void countToTen3() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }
}
