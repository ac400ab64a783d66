/*
 * Offers unrelated stateless helpers: greeting printers, current-date factories, methods that turn
 * a checked exception into an unchecked one, one wall-clock direction check and six identical
 * empty loops. Nothing is shared between them, so call order has no effect.
 */
package com.zentanex.social.flower.jk.filler4;

import java.util.Date;

public class ExceptionWrapDemo {
    /**
     * Prints Hello followed by a line separator; args is not read.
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

    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch and the method never
     * returns normally; callers see only the unchecked RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Compares later readings with start. Because currentTimeMillis has millisecond granularity,
     * two quick reads can match, and the still message prints when the third read also matches.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // Ten increments of a loop-local counter with no body; the method returns nothing and
        // changes nothing.
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++);
    }
}
