/*
 * Bundles nine identical static greeting printers with instance helpers that produce Date
 * snapshots, compare clock reads, raise a wrapped exception or spin briefly. The class keeps no
 * fields, so calls are independent and can come in any order.
 */
package com.zentanex.social.flower.jk.demo12;

import java.util.Date;

public class GreetingHelper {

    /**
     * args is ignored; each call prints the same line whatever the input.
     */
    public static void printHelloOne (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree (String [] args) {
        System.out.println("Hello");
    }

	public static void printHelloFour (String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive (String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix (String [] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven (String [] args) {
		System.out.println("Hello");
	}

    public static void printHelloEight (String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine (String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws: the try block raises at once, and the catch converts the checked
            // Exception into a RuntimeException that carries it as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Strictly less means the clock stepped back between reads, for example after a system
        // time change; equal or later values fall through to the next check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // Ten empty iterations; nothing is stored or returned.
        for (int i = 0; i < 10; i++);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++);
    }

}
