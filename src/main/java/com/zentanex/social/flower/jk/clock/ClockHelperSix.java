/*
 * Gathers stateless helpers with no fields, so every method is independent and may be called in
 * any order. Static methods print "Hello" and ignore their arguments. Instance methods return a
 * freshly built Date, or read System.currentTimeMillis repeatedly and print whether time went
 * back, stood still or advanced. The rest always throw a RuntimeException wrapping a checked
 * Exception, or spin through ten empty iterations. Output goes only to standard output, a returned
 * Date or a thrown exception.
 */
package com.zentanex.social.flower.jk.clock;

import java.util.Date;

public class ClockHelperSix {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a new Date for the current instant, so separate calls never share an object.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Caught immediately below and rethrown unchecked, so callers need no throws clause;
            // getCause() returns this Exception, with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // The clock is read once into start, then again for each test, so up to three reads happen
        // per call.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read matches start exactly, meaning both reads fell
            // inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched start but a later millisecond had begun by
            // the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        // Same as the other Date helpers here: a distinct mutable object with the time at
        // construction.
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinLoop3() {
        // Counts i from 0 up to 9 and returns, with no effect beyond the loop's running time.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
