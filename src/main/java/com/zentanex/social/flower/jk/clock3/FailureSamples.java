/*
 * Provides stateless samples that print a greeting, compare successive wall-clock readings, wrap a
 * thrown checked exception, and loop briefly with no body. No fields exist, so the methods are
 * independent of one another and of call order. The failWrapped methods can never return normally;
 * each one ends by throwing a RuntimeException that carries the original Exception as its cause.
 * The checkTime methods are the only ones whose printed line can vary from one call to the next.
 */
package com.zentanex.social.flower.jk.clock3;

public class FailureSamples {

    /**
     * args is not read, so null is accepted and the output is just the single greeting line.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        // Control always leaves through the catch block, since the try body does nothing but
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the failure pass through callers that declare no checked exceptions;
            // getCause returns the Exception whose message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkTime1() {
        // The baseline ms is fixed here; the comparisons that follow each call
        // System.currentTimeMillis again instead of reusing one value.
        long ms = System.currentTimeMillis();
        // If the second reading is lower than ms, for instance 8999 against 9000 after a clock
        // adjustment, the first message prints and the equality test is skipped.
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

    public void checkTime3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkTime4() {
        long ms = System.currentTimeMillis();
        // Example path: ms 1200, second reading 1200 (not less), third reading 1200 (equal), so
        // the middle message prints; a third reading of 1201 would print the last one instead.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkTime6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTime7() {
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

    public void loopEmpty1() {
        // Counts i from 0 up to 9, ten passes, with nothing in the body and no value kept
        // afterward.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {}
    }
}
