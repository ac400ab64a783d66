/*
 * Holds stateless helpers with no fields: getters returning a new current Date, static greetings
 * printing Hello, empty ten-step loops, and methods that always throw a RuntimeException wrapping
 * a checked Exception. No method calls another, so none needs a particular order.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class TimeProbeD {
    public Date getCurrentDateA() {
        // Builds a new Date from the current time on each call, so results are never shared
        // between callers.
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // Thrown and caught in the same block, so the only exit is the unchecked wrapper
            // carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String[] argv) {
        // argv is never read; the output is one line on standard output.
        System.out.println("Hello");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinTenTimesA() {
        // The body is empty; the loop runs x from 0 to 9 and exits.
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloC(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloD(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other wrapping methods, this one always throws, so code after a call to it
            // is reached only through a catch.
            throw new RuntimeException(e);
        }
    }
}
