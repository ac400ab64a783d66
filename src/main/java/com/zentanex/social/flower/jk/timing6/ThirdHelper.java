/*
 * Stand-alone helpers with no fields and no calls between them: static greeting printers, instance
 * methods that return the current date, compare clock readings, throw a wrapped exception, or run
 * an empty loop. Since nothing is shared, any method can be called alone, repeatedly, or in any
 * order.
 */
package com.zentanex.social.flower.jk.timing6;

public class ThirdHelper {
    /**
     * Prints the constant "Hello" to standard output; the argument is accepted but unused.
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
    public static void printHello6(String message[]) {
        System.out.println("Hello");
    }
    public void throwFailure1() {
        try {
            // The method ends the same way on every call, with a RuntimeException wrapping an
            // Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate1() {
        // Returns a newly built Date holding the moment of the call.
        return new java.util.Date();
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public void checkClock1() {
        // Three clock calls may occur; with readings 5000, 5001, the first test fails, a third
        // reading of 5001 fails the equality test, and "moving forward" prints.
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
    public void countToTen1() {
        int index;
        // Runs ten empty passes, index 0 to 9, and keeps no result.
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
}
