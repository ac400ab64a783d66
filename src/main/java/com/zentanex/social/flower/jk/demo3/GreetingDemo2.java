/*
 * Collects stateless demo methods with no fields: clock-order checks that print one of three
 * messages, Date factories, methods that rethrow a checked Exception as a RuntimeException, static
 * methods printing Hello, and one empty loop. Members of each kind share one body, so calls are
 * independent and can run in any order. The only results are printed text, a new Date or a thrown
 * exception.
 */
package com.zentanex.social.flower.jk.demo3;

import java.util.Date;

public class GreetingDemo2 {

    public void checkTimeOrder() {
        // Trace with start=1000: if the next read is 1000, the < test fails, and the == test reads
        // the clock again, so 1000 prints "Time stood still!" while 1001 prints the forward
        // message.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock moved back between reads lands
        // here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call, stamped with the time it was built.
     */
    public Date createDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            // The Exception is checked and caught just below, so the method declares no throws
            // clause and every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message is
            // e.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public void checkTimeOrderRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRepeat() {
        return new Date();
    }

    /**
     * args is never read, and the method prints Hello followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateTwice() {
        return new Date();
    }

    public void checkTimeOrderTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThrice() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and no value leaves the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * This is the same three-read check as checkTimeOrder, so the message still depends on whether
     * the reads straddle a millisecond tick.
     */
    public void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }
}
