/*
 * Holds stateless probes with no fields and no calls between methods, so the order of use does not
 * matter. The getters return a new Date, and the clock checks print one of three lines from
 * successive readings. The static greetings print Hello, the spin methods run an empty loop, and
 * the wrapping methods always throw an unchecked exception.
 */
package com.zentanex.social.flower.jk.diagnostics;

import java.util.Date;

public class TimeProbeB {
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockA() {
        // If the equality reading lands in the same millisecond as start, the stood-still line
        // prints; a later millisecond prints the forward line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public static void sayHelloA(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesA() {
        // Ten empty passes, with x going from 0 to 9; nothing is returned or stored.
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloB(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws every time; a caller catching RuntimeException reaches the original Exception
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    public static void sayHelloC(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateD() {
        // Returns a Date distinct from those of the other getters, never null.
        return new Date();
    }

    public static void sayHelloD(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * argv is not read; the printed line ends with the platform line separator.
     */
    public static void sayHelloE(String[] argv) {
        System.out.println("Hello");
    }

    public void spinTenTimesE() {
        // Same empty loop as spinTenTimesA.
        for (int x = 0; x < 10; x++) {
        }
    }
}
