/*
 * Stateless methods that print Hello, return new Date objects, print a message chosen by comparing
 * clock readings, or throw a RuntimeException wrapping a checked one. There are no fields and no
 * calls between methods, so nothing here needs a set order.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class ProbeD {

    /**
     * Static, ignores its argument and writes Hello followed by a line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception is caught at once and rethrown as its cause, turning a
     * checked failure into an unchecked one that needs no throws declaration.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the current time; since Date is mutable, a fresh object per
     * call keeps callers' copies apart.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is saved; the equality test compares x with a new reading, so the
     * standstill message means that second reading landed in the same millisecond as x.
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

    /**
     * Loops while i is below 10, ten passes in total, without side effects.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }
}
