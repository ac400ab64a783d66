/*
 * Collects independent public methods with no fields or shared state, callable in any order. Date
 * methods each construct a new Date for the current instant, and clock reporters take a start
 * reading from System.currentTimeMillis and test it against fresh readings. Failure methods
 * convert a checked Exception into an unchecked RuntimeException, and spin methods execute a loop
 * with an empty body.
 */
package com.zentanex.social.flower.jk.demo10;

import java.util.Date;

public class DateProbe {
    /**
     * The Date is taken at call time, so two calls a moment apart can hold different millisecond
     * values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void rethrowFailure1() {
        try {
            // The Exception is thrown only to be caught at once and rethrown as the cause of a
            // RuntimeException, so callers never need to catch or declare a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockState1() {
        // Both comparisons read the clock anew rather than reusing one sample. If the millisecond
        // ticks between the two tests, for example start 500, first test 500, second 501, neither
        // the less-than nor the equal branch holds and the forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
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

    public void reportClockState2() {
        long startMillis = System.currentTimeMillis();
        // When the start reading and both later readings all fall in the same millisecond, the
        // equal branch is taken and the still message prints.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // The trailing semicolon forms the body, so the loop only advances i from 0 until it
        // reaches 10.
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes2() {
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes3() {
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes4() {
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes5() {
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes6() {
        for (byte i = 0; i < 10; i++);
    }

    public void spinTenTimes7() {
        for (byte i = 0; i < 10; i++);
    }
}
