/*
 * Independent sample methods; the class has no fields, so nothing carries over between calls. One
 * static greeter prints a fixed line. The clock checks store a start time and compare new readings
 * to it to pick one of three messages. The date getters return the present time, the exception
 * methods always throw a RuntimeException wrapping a checked cause, and the loops iterate ten
 * times with no effect.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class RunSamples {

    /**
     * Ignores args; the single println is the method's only effect.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // Only start is kept in a variable; each branch test takes a new reading, so the outcome
        // depends on when each read happens, not on one snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, which includes the case where the second read
            // equalled start but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Constructed from the current time on each call; no instance is cached or shared.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedException1() {
        try {
            // Every call ends here, caught by the handler below and rethrown unchecked.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException's message is the cause's toString, "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // Ten empty iterations; returns with no state changed.
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public void runEmptyLoop8() {
        // Same as the other loops: i runs 0 to 9 and the loop body does nothing.
        for (int i=0; i<10; i++) {
        }
    }
}
