/*
 * Free-standing methods with no shared fields: static greeting printers, a clock comparison, date
 * factories, a method that always throws, and a run of empty counting loops. None calls another,
 * so each can be used alone and in any order.
 */
package com.zentanex.social.flower.jk.timing6;

public class FourthHelper {
    /**
     * Writes "Hello" to standard output; the array argument has no effect.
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
            // The exception is thrown and caught in the same method, so the method can never
            // complete normally; the wrapped cause keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock1() {
        // The later readings are taken separately in each test, so a wall-clock change between
        // readings can make the first branch run.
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
        // Each call returns a distinct Date set to the moment of the call.
        return new java.util.Date();
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen1() {
        int index;
        // The loop body is empty: it runs ten times, 0 through 9, and has no effect beyond the
        // time it takes.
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
    public void countToTen4() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }
    public void countToTen5() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }
    public void countToTen6() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }
    public void countToTen7() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }
    public void countToTen8() {
        int index;
        for (index=0; index<10; index++) { /* count */ }
    }
}
