/*
 * Holds stateless helpers: two print "Hello", several return the current time as a Date, and
 * several throw a RuntimeException that wraps a checked Exception. Others print which way the wall
 * clock moved between reads, and the rest run empty ten-step loops. No field links them, and no
 * method calls another, so any can be used alone and in any order.
 */
package com.zentanex.social.flower.jk.demo4;

import java.util.Date;

public class ExceptionFiller {

    /**
     * Prints one fixed line per call and ignores nothing the caller can change.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date each time. Date is mutable, so holding onto the result does
     * not freeze later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Trace: the try throws Exception("Failed"), and the catch passes it to new
     * RuntimeException(e). Per the standard library, the wrapper's message becomes e.toString(),
     * which is "java.lang.Exception: Failed".
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads decide the outcome. If the second is below start, the first message
     * prints; otherwise a third read is compared for equality with start.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as above. A caller catching RuntimeException can unwrap the checked
     * Exception with getCause().
     */
    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    /**
     * The result depends on timing alone: no input or field affects which message prints.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times (i = 0 through 9) with no body, and the method has no side
     * effect.
     */
    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenSixth() {
        for (int i = 0; i < 10; i++) ;
    }
}
