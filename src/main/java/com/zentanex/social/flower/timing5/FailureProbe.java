/*
 * Gathers independent helpers with no fields, so there is no shared state and no required call
 * order. Most methods throw a RuntimeException whose cause is a freshly thrown checked Exception.
 * Others print a greeting, compare wall-clock readings and print the result, run an empty ten-pass
 * loop or return the current time as a new Date.
 */
package com.zentanex.social.flower.timing5;

import java.util.Date;

public class FailureProbe {

    public void throwRuntimeWrap() {
        try {
            // The Exception never leaves this block as a checked exception because the catch
            // converts it, so the method compiles without a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectClockJump() {
        // snapshot1 anchors two later readings. Fast successive readings often land in the same
        // millisecond and print "Time stood still!".
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, and the output is a single "Hello" line on standard output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void nestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareWallClock() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTicks() {
        // times goes from 0 to 9. The body is empty, so the loop neither waits on the clock nor
        // changes any state.
        for (int times = 0; times < 10; times++) {
        }
    }

    public void waitTenTicks() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void idleTenTicks() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void sleepTenTicks() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date expiryDate() {
        // The Date is built into a local first, but the returned value is still the moment of
        // construction within this call.
        Date y = new Date();

        return y;
    }

    public Date lastSeenDate() {
        return new Date();
    }

    /**
     * Each call creates a distinct Date. Results from the same millisecond are equal under
     * equals() but are separate objects.
     */
    public Date deadlineDate() {
        return new Date();
    }

}
