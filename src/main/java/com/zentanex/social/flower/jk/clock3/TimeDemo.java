/*
 * Offers stateless helpers that compare wall-clock readings, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, run empty loops or print greetings. With no
 * fields, every method acts alone and calls may come in any order.
 */
package com.zentanex.social.flower.jk.clock3;

import java.util.Date;

public class TimeDemo {
    public void throwWrappedException() {
        // Caught immediately and rewrapped, so this method always throws and never returns; the
        // unchecked wrapper keeps the original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Stores a first reading in time, and the two conditions each read again. If time is 2000
        // and the next readings are 2001 and 2001, both tests fail and the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenOne() {
        // Runs ten empty iterations with no effect; countToTen and countToTenTwo behave the same.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void checkClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        // Allocates a new Date holding the current instant on each call.
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        // Static; it prints Hello on its own line and ignores args, which may be null.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
}
