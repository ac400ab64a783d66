/*
 * Holds standalone helpers with no fields and no calls between methods: greeting printers, Date
 * factories, methods that always throw, a clock-order check and empty loops. Any method can be
 * called in any order, and each one's effect is limited to printed output, a new object or an
 * exception.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class DateProbe {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date, so two calls in the same millisecond are equal by
     * equals() yet are different objects.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The thrown RuntimeException takes its own message from the cause's toString(), which here is
     * "java.lang.Exception: Failed".
     */
    public void throwAndWrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwAndWrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwAndWrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        long time = System.currentTimeMillis();
        // Reached only if the system clock steps backward between the two readings, for example
        // after a time adjustment, because currentTimeMillis follows wall-clock time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwAndWrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) { }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwAndWrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // The counter i is local to the loop, so the ten passes leave no trace after the method
        // returns.
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) { }
    }
}
