/*
 * Contains unrelated sample methods with no fields and therefore no shared state: static greeting
 * printers, clock checks that compare a first currentTimeMillis read with two later reads and
 * print a verdict, Date factories for the current instant, methods that convert a thrown checked
 * Exception into a RuntimeException, and empty ten-iteration loops. Nothing requires one method to
 * run before another. Each throwWrapped variant always ends by throwing.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class LoopSamples {
    /**
     * Static, and it never touches args. Any array, or null, prints the same "Hello" line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The reference reading comes first. The two conditions each make a further call, so up to
        // three readings are taken.
        long time = System.currentTimeMillis();

        // Only a backward change of system time between readings makes this true, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This branch is taken when the third reading equals the reference. For example,
            // reference 2000, second 2000, third 2000.
            System.out.println("Time stood still!");
        } else {
            // This covers the rest. For example, reference 2000, second 2000, third 2001 prints
            // this line, because the else-if compares the third reading, not the second.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped() {
        try {
            // The throw happens inside the try, so the catch always receives this exact Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception reachable through getCause() and lets it
            // propagate without a throws clause. The wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        // A new Date is allocated per call, so mutations by one caller do not reach another.
        return new Date();
    }

    public void checkClockDirectionLast() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockDirectionFinal() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionExtra() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTenTimesAgain() {
        // There are ten iterations of an empty body. The counter is local, so nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }

    public void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* Do Nothing */
        }
    }
}
