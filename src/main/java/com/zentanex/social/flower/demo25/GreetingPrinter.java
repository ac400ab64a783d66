/*
 * Offers greeting printers, Date factories, clock-direction checks, a failure thrower that always
 * raises an unchecked exception, and loops that only pass time. Methods with number suffixes and
 * methods with letter suffixes have the same bodies under different names. No field is declared
 * and no method calls another, so nothing is shared between calls. Each clock check prints exactly
 * one line to standard output.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

/**
 * Greeting printer service — with system clock queries and exception wrapping.
 */
public class GreetingPrinter {
    public void throwWrappedFailure1() {
        // The throw and catch sit in the same block, so the catch always runs. The method always
        // ends by throwing a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // First of up to three clock reads. The if and else-if conditions each read the clock
        // again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // The returned Date reflects the instant of construction and does not update afterwards.
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as the other failure methods. The catch variable is named ex here, and
            // getCause() still yields the Exception("Failed").
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public static void sayHelloA(String[] args) {
        // Static printer that never touches args, so any array or null is accepted.
        System.out.println("Hello");
    }

    public void compareClockA() {
        // The baseline is held in t. If the second read is 1200 and t is 1200, the equality test
        // reads again, and 1201 sends control to the forward branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reachable only when the wall clock is moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenIterationsA() {
        // Because i is declared before the loop, it outlives the loop and ends holding 10. Nothing
        // reads it afterwards.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsC() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsD() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsE() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsF() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
