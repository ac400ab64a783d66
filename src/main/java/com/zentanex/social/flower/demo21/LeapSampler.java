/*
 * Holds field-free methods that print Hello, produce the current Date, throw a RuntimeException
 * around a checked Exception, report which way the wall clock moved, or loop ten times doing
 * nothing. Numbered copies of each method share one body, so any can stand for the rest.
 */
package com.zentanex.social.flower.demo21;

import java.util.Date;

public class LeapSampler {

    /**
     * Prints Hello on standard output; the name array plays no part.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any exception thrown in the try comes back as a RuntimeException; here the try
            // always throws, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1() {
        // Milliseconds since the epoch by the system clock, used as the baseline for the tests
        // that follow.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Reached only if the system clock moved backward, for example a reset that turns 1000
            // into 900 between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the next read to fall in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the first test saw an unchanged time but the second read ticked
            // on, since the two tests read the clock separately.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop1() {
        // Ten passes with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
