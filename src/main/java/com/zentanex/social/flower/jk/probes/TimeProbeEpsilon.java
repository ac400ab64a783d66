/*
 * Holds stateless probes that need no imports beyond java.lang: static greeters that print
 * "Hello", and clock checks that compare a first millisecond reading with later ones. Other
 * methods always throw an unchecked wrapper around a checked Exception, or run empty ten-step
 * loops. No field is shared and no method calls another, so any method can run alone and in any
 * order. The clock checks and greeters write only to standard output; the failure methods write
 * nothing and end by throwing.
 */
package com.zentanex.social.flower.jk.probes;

public class TimeProbeEpsilon {
    /**
     * The parameter is unused, so the output is the same for null or for an empty array.
     */
    public static void greetHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // This is the first of up to three clock reads; the two tests below each fetch their own
        // value.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the second read was not below time1 and the third equals it. For
            // example, time1 = 2000 followed by reads of 2000 and 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure1() {
        try {
            // The handler right below catches this throw, so control always reaches the rethrow.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps ex as its cause, so a caller can recover the original
            // "Failed" exception with getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void greetHello2(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // Makes ten passes over an empty statement, with no result and nothing printed.
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes2() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public static void greetHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does the same wrap-and-rethrow as raiseFailure1; no path returns normally.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes3() {
        for (int dummy = 0; dummy < 10; dummy++) ;
    }

    public static void greetHello4(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDirection1; exactly one of the three
     * messages prints per call.
     */
    public void checkClockDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
