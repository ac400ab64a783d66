/*
 * Greeting, clock-check, wrapped-throw and empty-loop methods with no fields and no Date use. The
 * single static method prints Hello; each instance method works only with locals, so calls do not
 * affect one another and need no order. The loop methods run a fixed ten passes, the throw methods
 * always end by throwing RuntimeException, and the clock checks print one message per call.
 */
package com.zentanex.social.flower.jk.filler5;

public class ProbeG {

    /**
     * Ignores args entirely and writes Hello plus a line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x holds the first reading and each branch test reads the clock again. For x of 3000, a next
     * reading of 2999 selects the travelling message, a second reading of 3000 the standstill one,
     * and 3001 the forward one.
     */
    public void checkClock1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as itself; it is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws handling.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body leaves the count of ten passes as the method's only work, and nothing outside
     * the method sees it.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The standstill branch depends on a second reading, so it can print only when that reading
     * matches x exactly; otherwise the forward message prints, unless the first test already found
     * a lower time.
     */
    public void checkClock4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed ten-pass count as the other loops here, with i from 0 to 9; it returns nothing
     * and leaves no state.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }
}
