/*
 * Collects stateless utility methods. Static ones write "Hello" to standard output. Instance ones
 * return the current time as a new Date, throw a RuntimeException wrapping a checked "Failed"
 * exception, compare three successive System.currentTimeMillis() readings to print one of three
 * messages, or loop ten times without a body. There are no fields, so the methods do not interact
 * and need no particular call order.
 */
package com.zentanex.social.flower.jk.demo15;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello(String[] args) {
        // Each call writes exactly one "Hello" line, with the args parameter having no influence.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();

        // The first test uses a fresh reading against before. Only if that is not smaller does a
        // further reading decide between equal and later. With before=2000, reads of 2000 and 2000
        // print "Time stood still!", and reads of 2000 and 2003 print "Ok, time still moving
        // forward".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Catching and rewrapping turns the checked exception into an unchecked one. Callers
            // need no try block to compile, but every call ends in a RuntimeException whose cause
            // carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void checkTimeOrderAgain() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderOnce() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The loop stops once i reaches 10, after ten empty passes, and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateQuiet() {
        return new Date();
    }

    public Date getCurrentDateFinal() {
        return new Date();
    }
}
