/*
 * Provides self-contained helpers with no shared state: static printers of a fixed line, several
 * methods that always end in an unchecked exception, clock checks that print one of three
 * messages, empty ten-pass loops and Date factories. Nothing ties the methods together, so the
 * order of calls does not matter. Each throwing method exits with a RuntimeException that wraps an
 * Exception.
 */
package com.zentanex.social.flower.demo20;

import java.util.Date;

public class ErrorProbe {

    /**
     * Static, so it runs without an instance; the args parameter takes any value, including null,
     * since it is not read.
     */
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
     * The try block always throws, so control always reaches the catch, and the wrapping throw
     * ends the method; a statement placed after the try statement would be unreachable and fail to
     * compile.
     */
    public void throwAndWrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockOrder1() {
        long time = System.currentTimeMillis();
        // Three outcomes are possible: an earlier reading, an equal one or a later one. The equal
        // branch prints only when the third reading still falls in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        // The loop ends once i reaches 10, after ten empty passes; the method has no input, no
        // output and no side effect.
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++) { }
    }

    public void runEmptyLoop5() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Returns a Date for the moment of the call; a caller that keeps it and changes it with
     * setTime affects only that object.
     */
    public Date createDate1() {
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }

    public void throwAndWrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
