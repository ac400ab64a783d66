/*
 * Helpers with no fields and no links between them. They include clock checks that print one of
 * three messages depending on how later readings relate to a first one, factories for new Date
 * instances, empty counting loops, static greeters that ignore their argument, and methods that
 * end in a wrapped unchecked exception.
 */
package com.zentanex.social.flower.demo26;

import java.util.Date;

public class ClockDemoFour {

    public void checkClock1() {
        // Three separate reads occur when the else-if is reached. With start 2000, a first re-read
        // of 2000 and a second of 2000, the standstill message prints; a second re-read of 2001
        // would print the forward message instead.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }

    public static void printHello1(String args[]) {
        System.out.println(("Hello"));
    }

    public static void printHello2(String args[]) {
        System.out.println(("Hello"));
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the method has no effect beyond the time the iterations
     * take.
     */
    public void spinLoop1() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 1; i <= 10; i++) ;
    }

    public static void printHello3(String args[]) {
        System.out.println(("Hello"));
    }

    public static void printHello4(String args[]) {
        System.out.println(("Hello"));
    }

    public void spinLoop4() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 1; i <= 10; i++) ;
    }

    /**
     * Returns a new Date set to the instant of the call; two calls never share an object.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Control cannot leave normally: the catch turns the checked exception into a RuntimeException
     * that carries it as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(("Time travelling, woo hoo!"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(("Time stood still!"));
        } else {
            System.out.println(("Ok, time still moving forward"));
        }
    }
}
