/*
 * Contains standalone methods with no shared state: static printers that output "Hello", two clock
 * checks that compare fresh System.currentTimeMillis reads against a captured start, several
 * methods that always throw a RuntimeException wrapping a checked Exception, and seven empty
 * ten-pass loops. None of them returns a value, so callers observe only printed lines, thrown
 * exceptions or elapsed time.
 */
package com.zentanex.social.flower.jk.clock9;

public class LoopWorker {

    /**
     * The args parameter is not used; output is one "Hello" line for any input.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }


    /**
     * One message is printed per call: the travel message only if the clock was set back, the
     * still one if the first read is not below start and the second equals it, and the forward one
     * otherwise.
     */
    public void checkClockTock() {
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
     * Because the RuntimeException is unchecked, callers of this method compile without try or
     * throws, yet every call ends in that exception.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTurn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts 0 through 9 and the loop body is empty, so nothing outside the method changes.
     */
    public void spinAlphaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDeltaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilonLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEtaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
