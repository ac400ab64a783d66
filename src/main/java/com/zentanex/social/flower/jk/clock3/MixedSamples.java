/*
 * Bundles stateless samples that print a greeting, throw a checked exception wrapped in a
 * RuntimeException, return Date objects for the current time, compare clock readings, and loop ten
 * times with no body. The class has no fields, so calls are independent and their order does not
 * matter. Callers of the failWrapped methods must be ready for a RuntimeException, since those
 * methods always throw one with the original Exception as its cause.
 */
package com.zentanex.social.flower.jk.clock3;

import java.util.Date;

public class MixedSamples {

    /**
     * The args array is ignored; whatever is passed, one greeting line is printed.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            // Throwing inside try and catching at once means the checked Exception never leaves
            // this method unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped Exception stays reachable through getCause, keeping its "Failed" message
            // for whoever catches this.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date built at call time; two calls made in the same millisecond can hold
     * equal times but are still distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTime1() {
        // The baseline reading; the branches compare it with later, separate readings, so which
        // message prints depends on how the clock moves between calls.
        long ms = System.currentTimeMillis();
        // Worked case: ms 3000, second reading 3002 (not less), third reading 3002 (not equal to
        // 3000), so the final message prints.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopEmpty1() {
        // Runs ten times with i from 0 to 9 and an empty body, leaving no result.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {}
    }
}
