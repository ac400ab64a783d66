/*
 * Gathers stateless probes: static greet methods that print a fixed line, observe methods that
 * classify fresh clock readings, date methods that return the current instant, one method that
 * always throws, and short counting loops. The observe methods take a first reading and then
 * compare it against up to two later readings, each read separately. No field is shared, so each
 * method stands alone and none requires another to run first.
 */
package com.zentanex.social.flower.probes;

import java.util.Date;

public class GreetingClock {
    /**
     * Ignores args and prints the same line as the other greet method; being static, it needs no
     * instance.
     */
    public static void greetRight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeft(String[] args) {
        System.out.println("Hello");
    }

    public void observeClock() {
        // The else-if reads the clock a third time rather than reusing the second read. With
        // marker 2000, reads of 2000 and then 2000 print the standstill message, but reads of 2000
        // and then 2001 print the forward message.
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
     * A fresh Date per call, holding milliseconds since the epoch at the moment of construction.
     */
    public Date stampDate() {
        return new Date();
    }

    public void observeDrift() {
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
     * Prints exactly one line per call. Which line depends only on clock readings, never on
     * instance state.
     */
    public void observeLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void observeJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date logDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date archiveDate() {
        return new Date();
    }

    public Date saveDate() {
        return new Date();
    }

    /**
     * Always throws RuntimeException; its cause is the caught Exception with message "Failed".
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date keepDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop, i from 0 through 9, with no effect visible to callers.
     */
    public void beatSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void beatFast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void beatMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void beatRandom() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
