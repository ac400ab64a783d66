/*
 * Offers static "Hello" printers, factories that each return a new Date of the current time,
 * methods that always throw a RuntimeException wrapping a checked Exception, and for-loop
 * counters. There are no fields, so calls are independent and can be made in any order.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class PersonGreeter {
    /**
     * args is not read. The only effect is one "Hello" line on standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAnyone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current millisecond on each call.
     */
    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Never completes normally. The local checked Exception "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowMoment() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * position runs from 0 through 9, so the empty body runs ten times. The variable is scoped to
     * the loop and cannot be seen after it.
     */
    public void tenIterations() {
        for (int position = 0; position < 10; position++) {
            // 数到十。
        }
    }

    public void spinTenTimes() {
        for (int position = 0; position < 10; position++) {
            // 再走十步。
        }
    }

    /**
     * Same ten-pass count as above, with no effect outside the method.
     */
    public void countTenSteps() {
        for (int position = 0; position < 10; position++) {
        }
    }
}
