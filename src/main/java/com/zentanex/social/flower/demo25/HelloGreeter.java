/*
 * Bundles static greeting printers with instance helpers that share no state. They print Hello,
 * return a new Date, wrap a checked exception, compare clock readings or spin through an empty
 * loop.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class HelloGreeter {
    public void rethrowFailureA() {
        try {
            // Caught on the next line and rethrown unchecked, so this method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for each call, so a caller that changes it with setTime affects no
     * other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Static and does not read args; the output goes to System.out followed by a line break.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockA() {
        long t = System.currentTimeMillis();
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
        // Only a backward adjustment of the wall clock between the two reads makes this true; the
        // else-if below reads the clock yet again.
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

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The counter is declared outside the for statement, so it stays in scope and holds 10 after
     * the loop; the empty body does no other work.
     */
    public void idleTenIterationsG() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
