package com.zentanex.social.flower.demo25;

import java.util.Date;

/**
 * Every method here stands alone: no fields are read or written, so any method can be called in
 * any order and from any thread.
 */
public class LoopRunner {
    /**
     * Always throws and never returns normally; callers receive an unchecked exception whose cause
     * is the checked one.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as getCause(), so its "Failed" message and
            // stack stay reachable.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new, separate Date at millisecond precision, so changing one never
     * changes another.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Static and ignores its argument, so a null or empty array prints the same line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times; each branch test takes its own reading, so they are not
     * all compared against the same "now".
     */
    public void compareClockA() {
        long t = System.currentTimeMillis();
        // currentTimeMillis can step back when the system clock is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The loop body is empty; i ends at 10 and nothing outside the method changes.
     */
    public void idleTenIterationsA() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsC() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsD() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsE() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
    public void idleTenIterationsF() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsG() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsH() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsI() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsJ() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
