/*
 * Independent helpers that print a greeting, compare successive clock readings, raise a checked
 * exception wrapped as unchecked, or return the current date. There are no fields and no method
 * calls another, so each works alone and the order of calls does not matter.
 */
package com.zentanex.social.flower.jk.timing6;

public class FirstHelper {
    /**
     * Static, so it needs no instance; it prints "Hello" and ignores its argument, which may be
     * null.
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
    public static void printHello4(String message[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String message[]) {
        System.out.println("Hello");
    }
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. A RuntimeException built from a
            // cause takes the cause's toString as its message, so callers see
            // "java.lang.Exception: Failed" and can reach the original exception through getCause.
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
    public void checkClock1() {
        // start is the only stored reading; the two tests each call the clock anew, so when the
        // second reading equals start but the third is later, the "moving forward" line prints
        // rather than "stood still".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==start) {
                // Reached when the second reading is not below start and the third still equals
                // it, as happens when all three readings fall within one millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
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
    public java.util.Date currentDate1() {
        // Returns a fresh Date on each call, so changing one through its setters does not alter
        // any other returned value.
        return new java.util.Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
}
