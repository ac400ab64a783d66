/*
 * Groups unrelated static and instance helpers: greeting printers, clock comparisons, date
 * factories, methods that always throw, and empty counting loops. The class declares no fields and
 * its methods do not call one another, so an instance carries no state and any method can be
 * called first or repeatedly with the same behaviour.
 */
package com.zentanex.social.flower.jk.timing6;

public class SecondHelper {
    /**
     * Prints the fixed word "Hello"; the array is never read, so its length and contents do not
     * matter.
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
        // If the wall clock is set back between readings, for example start 1000 and the next
        // reading 999, the first test passes and the "time travelling" line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis()==start) {
                // Equality is checked against a third clock call, not the one used in the
                // less-than test, so the two tests may see different values.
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
    public void throwFailure1() {
        try {
            // Converts the checked exception to a RuntimeException, so callers need no try block
            // or throws clause, yet every call still ends in an exception.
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
    public void checkClock5() {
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
        // Each call creates its own Date with the current time in milliseconds since the epoch.
        return new java.util.Date();
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public void countToTen1() {
        int index;
        // The counter is local and the body empty; after ten passes index is 10 and nothing is
        // kept.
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
