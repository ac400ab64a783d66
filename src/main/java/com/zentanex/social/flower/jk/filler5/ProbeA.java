/*
 * Stateless sample methods: static greetings, calls returning a fresh Date, clock checks that
 * print one of three messages, methods that always end by throwing an unchecked exception, and
 * loops with no body. Nothing is stored between calls, so the methods can run in any order.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class ProbeA {

    /**
     * Static and independent of args; it prints Hello on its own line and returns.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * A checked Exception is thrown inside its own try only to be caught and rethrown wrapped, so
     * the method needs no throws clause and never returns normally. Callers get the Exception
     * carrying the message Failed from getCause(), and the wrapper's message is that cause's
     * toString().
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in x, and each test reads the clock anew. A clock stepped back
     * makes the first test true, a reading still within the same millisecond matches the second,
     * and any other second reading reaches the last branch.
     */
    public void checkClock1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A catch for RuntimeException around a call to this method handles the wrapper, and so does a
     * catch for plain Exception, since RuntimeException extends it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, with i going from 0 through 9, then returns with nothing changed.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }
}
