/*
 * Offers stateless helpers around the wall clock: several return the current moment as a new Date,
 * several compare clock readings and print which way time moved, and others throw a wrapped
 * exception, print a greeting or run an empty loop. No fields are kept, so the methods neither
 * share data nor need a call order.
 */
package com.zentanex.social.flower.timing4;

import java.util.Date;

public class DateSource {
    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures System.currentTimeMillis() when it is built; getDateBeta, getDateGamma,
     * getDateDelta and getDateEpsilon behave the same.
     */
    public Date getDateAlpha() {
        return new Date();
    }

    public Date getDateBeta() {
        return new Date();
    }

    /**
     * Example: start is 1000; if the next read is 999 the first message prints, if it is 1000 or
     * more the clock is read again and the middle message prints only when that read is exactly
     * 1000, otherwise the last message prints.
     */
    public void checkTimeHold() {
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
     * Like throwBreak, throwJam, throwGlitch and throwSnag below, this always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwCrash() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateGamma() {
        return new Date();
    }

    public Date getDateDelta() {
        return new Date();
    }

    public void throwJam() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeHaste() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEpsilon() {
        return new Date();
    }

    public void checkTimeRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSnag() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; pulseBeta, pulseGamma and pulseDelta do the same.
     */
    public void pulseAlpha() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pulseBeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pulseGamma() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pulseDelta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
