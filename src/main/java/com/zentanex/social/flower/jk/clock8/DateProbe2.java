/*
 * Time-related helpers with no fields and no shared state. The order-check methods print one of
 * three verdicts from successive System.currentTimeMillis readings. The Date getters return the
 * current moment, and the throw methods always raise an unchecked exception. The loop methods run
 * ten empty iterations. No method calls another, so each can be used alone.
 */
package com.zentanex.social.flower.jk.clock8;

import java.util.Date;

public class DateProbe2 {

    /**
     * The first reading is kept in before. Every later condition takes a fresh reading, so the
     * outcome reflects the time that passes between reads.
     */
    public void auditDateOrder() {
        long before = System.currentTimeMillis();
        // Worked case: before = 500. A reread of 500 is not less, and if the next reread is 501 it
        // is not equal either, so "Ok, time still moving forward" prints even though the first
        // reread matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves by exception. The catch exists so that the checked Exception is
     * delivered as an unchecked RuntimeException.
     */
    public void throwDateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args. Being static, it needs no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body and returns nothing.
     */
    public void spinDateLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkDateOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current instant, not a fixed issue time: each call returns a new Date built at the
     * moment of the call.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Same output as sayHello; args is unused.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void countDateLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logDateOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeDateOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwDateProblem, the caller gets a RuntimeException whose getCause() returns the
     * Exception with the message "Failed".
     */
    public void throwDateMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDateOrder() {
        long before = System.currentTimeMillis();
        // A verdict is printed only to standard output, so a test must capture System.out to
        // observe it.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseDateLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void traceDateOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly built Date for now. Repeated calls give later or equal times,
     * unless the system clock was set back between calls.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void watchDateOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows, so no checked exception escapes and no throws clause is declared.
     */
    public void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
