/*
 * Besides three greeting printers, methods here either read System.currentTimeMillis several times
 * and print whether it moved back, held or moved forward, return a fresh Date, always throw a
 * RuntimeException wrapping a checked Exception, or spin an empty ten-step loop. The class keeps
 * no fields, so methods are independent and need no set-up or call order.
 */
package com.zentanex.social.flower.jk.clock9;

public class GreetingUtils {

    /**
     * Prints "Hello" once per call whatever args holds; the array is never read, so passing null
     * does not change the output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The first test's read and the else-if read are separate calls, so a tick between them sends
     * the call to the forward branch even when the first read equalled start.
     */
    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a printed stack trace of the
            // RuntimeException shows both traces, the cause under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNowB() {
        return new java.util.Date();
    }

    /**
     * Returns a distinct Date set to the current time in milliseconds rather than a shared cached
     * instance.
     */
    public java.util.Date dateNowC() {
        return new java.util.Date();
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateNowD() {
        return new java.util.Date();
    }

    public void checkClockRate() {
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
     * Same logic as checkClockStatus; prints one message and returns nothing.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countOneLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times doing nothing; the counter i is local and gone when the method returns.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
