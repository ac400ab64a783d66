/*
 * Collects stateless probe methods with no fields. Clock probes save a wall-clock reading, read
 * again while testing, and print whether the clock went back, held still or advanced. Failure
 * helpers throw a RuntimeException whose cause is a checked Exception with the message Failed, and
 * date helpers hand back a new Date for the current moment. The static methods print Hello, and
 * the counting loops run ten empty passes. Calls do not interact, so order does not matter.
 */
package com.zentanex.social.flower.jk.clock3;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes Hello to standard output without reading args.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a saved reading of 3000, a second read of 3000 sends control on to the equality test,
     * which reads again. If that third read is 3000 the still message prints; if it is 3001 the
     * forward message prints.
     */
    public void detectTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between these reads can make this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to now; each call yields a separate object.
     */
    public Date usageDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is caught where it is thrown and leaves
     * wrapped in a RuntimeException, so getCause gives back the original with the message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate() {
        return new Date();
    }

    public void readClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException wrapper lets this throw without a throws clause on the method.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recheckClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date eventDate() {
        return new Date();
    }

    /**
     * Increments i from 0 up to 10, then exits with nothing printed or stored.
     */
    public void iterateCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
