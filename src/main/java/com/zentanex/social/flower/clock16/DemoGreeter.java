/*
 * Prints fixed greetings, reports how the system clock moved between consecutive readings, returns
 * Date values for the current moment and throws unchecked exceptions that wrap a checked one.
 * Every method is self-contained and the class has no fields, so results depend only on the system
 * clock and no call must come before another.
 */
package com.zentanex.social.flower.clock16;

import java.util.Date;

public class DemoGreeter {
    public static void sayHello(String[] args) {
        // Static and independent of instances; the args parameter is accepted but never read.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        // The stored reading is the baseline for both tests, and each test takes a new reading. If
        // the system time is moved back between them, the first message prints.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever neither test matched, for example value 5000 with later reads of
            // 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockAgain() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockLater() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // A new Date set to the current time in milliseconds is made on each call.
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }

    public Date createDateLast() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the checked exception escape a method with no throws clause, so the
            // method never returns.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockLast() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        // The loop body is empty, so its ten iterations have no effect beyond taking time.
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

    public void compareClockFinal() {
        // Follows the same three-way logic as compareClock, re-reading the clock for each test.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Ends with the same wrapped exception, whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

}
