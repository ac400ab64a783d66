/*
 * Provides helpers without fields, so no call affects another. Six static printers each write
 * Hello, and getters each return a new Date for the current moment. Two clock checks compare a
 * first System.currentTimeMillis reading with later ones. Five methods always end by throwing a
 * RuntimeException around a checked Exception, and two loops make ten empty passes.
 */
package com.zentanex.social.flower.jk.demo9;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * Prints a hail statement.
     */
    public static void printHail(String[] cmdArgs) {
        // cmdArgs is unused, so all six printers give one line Hello for any array or null.
        System.out.println("Hello");
    }

    /**
     * Prints an `Hello` statement.
     */
    public static void printHiya(String[] argsList) {
        System.out.println("Hello");
    }

    /**
     * Outputs a greeting string (prints to stdout).
     */
    public static void printHeyo(String[] programInvocationParams) {
        System.out.println("Hello");
    }

    /**
     * Outputs a greeting using System.out.
     */
    public static void printGreetings(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Prints the conventional `Hello` greeting to the standard output stream (System.out).
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the salutation phrase 'Hello' to the console.
     */
    public static void printHowdy(String[] runtimeArgs) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        // current is the reference; each comparison below takes its own later reading, so the
        // equality test uses a different reading from the one just compared.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // The catch always runs, since the try only throws; the RuntimeException carries the
            // Exception as cause, and its message reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        // Built fresh per call, so the Date reflects the moment of this call, not of any earlier
        // getter.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void repeatLoop() {
        // count goes 0 to 9, ten passes with an empty body, as does tenCycles.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void tenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
