/*
 * Contains stateless probes: four static greet methods, date methods returning the current
 * instant, measure methods that print a message chosen from clock readings, raise methods that
 * always throw, and three short counting loops. The measure methods take a first reading and
 * compare it with separate later readings, so the result depends only on how the clock moves
 * during the call. Because no field exists, the methods neither share data nor require any call
 * order.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class LoopRunner {
    /**
     * Static and ignores args; it prints the same fixed line as the other greet methods.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date each call, at millisecond precision, so repeated calls may differ.
     */
    public Date snapDate() {
        return new Date();
    }

    public Date pullDate() {
        return new Date();
    }

    public void measureLag() {
        // Reads the clock up to three times. With marker 7000, reads of 6999 print the backwards
        // message, reads of 7000 and 7000 print the standstill message, and anything else prints
        // the forward message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureLead() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing RuntimeException whose cause is the caught Exception with
     * message "Failed", so callers need no throws clause.
     */
    public void raiseKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnarl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePeril() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pushDate() {
        return new Date();
    }

    public void raiseSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards branch can fire only if the system wall clock is moved back between reads.
     */
    public void measureSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9, with no result.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rotate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
