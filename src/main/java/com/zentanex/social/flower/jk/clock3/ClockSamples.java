/*
 * Holds independent sample methods that print a greeting, return Date objects for the current
 * moment, compare clock readings, and spin short empty loops. There are no fields, so no method
 * depends on another having run first. Output goes only to standard output, from the hello and
 * checkTime methods.
 */
package com.zentanex.social.flower.jk.clock3;

import java.util.Date;

public class ClockSamples {

    /**
     * args is ignored; any array, including null, leads to the same one line of output.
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

    public static void hello7(String[] args) {
        System.out.println("Hello");
    }

    public static void hello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a fresh Date, so a caller that changes the returned object does not affect
     * what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTime1() {
        // Worked example: ms is 5000, the second reading is 5000 so the less-than test fails, and
        // the third reading is 5001 so the equality test also fails. The last message prints even
        // though the first two readings matched.
        long ms = System.currentTimeMillis();
        // The first branch runs only when a later reading is below ms, which
        // System.currentTimeMillis can give if the wall clock is set back between the calls.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate5() {
        return new Date();
    }

    public void checkTime4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopEmpty1() {
        // Ten iterations with i from 0 to 9 and an empty body; the method has no effect beyond the
        // time spent looping.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {}
    }
}
