/*
 * Sample methods with no fields, so calls are independent and can come in any order. Three static
 * greeters print "Hello" and ignore their arguments. The clock checks read the system time
 * repeatedly and print a verdict on its direction. The exception methods always throw an unchecked
 * wrapper around a checked exception, and a date getter returns the current time. Eight loops each
 * run ten empty iterations and leave no trace.
 */
package com.zentanex.social.flower.jk.probes;

import java.util.Date;

public class LoopSamples {

    /**
     * The args parameter is unused; any array or null gives the same single line of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // Three separate clock reads happen per call: start, one for the less-than test and, if
        // that fails, one for the equality test. Example: reads 500, 501 skip the first test; the
        // third read 501 is not equal to 500, so "moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        try {
            // Thrown and caught in the same method, so the checked type never escapes and no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // A new Date each time, holding the current time in milliseconds.
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // The bound is fixed at 10, so the count does not depend on any input; the body is empty.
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
        // Same fixed ten-step loop, i from 0 to 9, with no side effects.
        for (int i=0; i<10; i++) {
        }
    }
}
