/*
 * Collects stateless sample methods that print a greeting, build Date values from the current
 * time, compare successive clock readings, turn a checked exception into an unchecked one, and run
 * empty counted loops. The class has no fields, so the methods share no state and can be called in
 * any order. Only the hello and checkTime methods write to standard output.
 */
package com.zentanex.social.flower.demo30;

import java.util.Date;

public class GreetingTimer2 {

    /**
     * The args array is never read, so passing null or an empty array still prints the single
     * line.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    public static void hello4(String[] args) {
        System.out.println("Hello");
    }

    public static void hello5(String[] args) {
        System.out.println("Hello");
    }

    public static void hello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime1() {
        // ms is the baseline reading. Each branch below takes its own fresh reading, so the
        // equality test compares ms with a third reading, not with the one the less-than test
        // used.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate1() {
        // A new Date is built on each call and holds the time of its construction, so two calls
        // can return different instants.
        return new Date();
    }

    public void checkTime2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            // The checked Exception is thrown and caught inside this method, so callers see only
            // the RuntimeException below, whose cause is this Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopEmpty1() {
        // Makes ten passes, i from 0 to 9, with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty6() {
        for (int i = 0; i < 10; i++) {}
    }
}
