/*
 * Holds independent routines with no fields and no cross-calls, so nothing is shared between
 * methods or instances and call order is free. Two methods print a fixed greeting and ignore their
 * argument. The clock methods read the system time up to three times and report the direction of
 * change. The many failure methods always throw a RuntimeException wrapping a checked Exception,
 * and the loop methods count to ten without a body.
 */
package com.zentanex.social.flower.jk.filler2;

public class DemoExceptionLoop {

    /**
     * The array argument is ignored, so its length or nullness has no effect on the single Hello
     * line printed.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    /**
     * currentMillis holds the first read. The less-than test uses a second read, and the equality
     * test runs only when the second read is not smaller, using a third. Reads of 200, 200 and 201
     * print the middle line because the comparison uses the third read.
     */
    public void checkClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, which lets this method omit a
     * throws clause. Callers find the original through getCause().
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The earlier-time branch can be taken only if the wall clock is adjusted backwards between
     * reads, since currentTimeMillis follows system time.
     */
    public void probeClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 without a body; it neither waits nor yields and changes no state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call throws, because the try always raises its Exception and the catch always
     * rethrows; code after a call here is unreachable for that path.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message Failed sits on the inner Exception, not on the RuntimeException, whose own
     * message is derived from the cause by its constructor.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty count as the other loop methods; removing it would change no output.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
