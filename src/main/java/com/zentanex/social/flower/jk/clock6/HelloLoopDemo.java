/*
 * Standalone methods with no shared state. Static printers write "Hello" to standard out. Instance
 * methods return the current time as a Date, compare wall-clock readings, rethrow a checked
 * exception unchecked, or run empty ten-step loops. No method calls another.
 */
package com.zentanex.social.flower.jk.clock6;

import java.util.Date;

public class HelloLoopDemo {
    /**
     * Ignores args and prints one line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedExceptionA() {
        // Throws and immediately catches, leaving the wrapped RuntimeException as the only way out
        // of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateA() {
        return new Date();
    }


    public Date createDateB() {
        return new Date();
    }


    public void compareClockTimeA() {
        // If the clock advances between the second and third reads, the equality test fails even
        // though the first test did not, and "moving forward" prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDateC() {
        return new Date();
    }


    public void compareClockTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDateD() {
        return new Date();
    }


    public void runEmptyLoopA() {
        // k takes values 0 to 9; nothing observable changes.
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopB() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopC() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopD() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopE() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopF() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopG() {
        for (int k = 0; k < 10; k++) {}
    }


    public void runEmptyLoopH() {
        for (int k = 0; k < 10; k++) {}
    }

}
