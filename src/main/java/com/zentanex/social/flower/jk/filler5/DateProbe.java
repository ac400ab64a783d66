/*
 * Stateless helpers that print a greeting, return fresh Date objects, compare successive
 * System.currentTimeMillis readings and run loops with no body. The class has no fields, so no
 * method depends on another and they can be called in any order. Methods in each numbered group
 * share one body, so editing one copy leaves its siblings unchanged.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class DateProbe {

    /**
     * The method never reads args, so a null or empty array behaves the same; it only writes Hello
     * and a line break to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so no two callers hold
     * the same instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the equality test uses a second reading rather than
     * the one checked for going backwards. With x at 1000, a second reading of 1000 prints the
     * standstill message, while 1001 falls to the last branch.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10, leaving no state or output behind.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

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
}
