/*
 * Holds field-free probe methods: static printers of a fixed greeting, methods that throw a
 * wrapped checked exception on every call, clock checks that print which way the millisecond clock
 * moved, Date factories, and loops with empty bodies. Because no state is kept, calls do not
 * affect each other and may be made in any order.
 */
package com.zentanex.social.flower.jk.demo14;

import java.util.Date;

public class HelloDateProbe {
    /**
     * Ignores its argument and prints Hello; a null array causes no error.
     */
    public static void printHello1(String[] args1) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args2) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args3) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args4) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args5) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting printers; the parameter name does not change behaviour.
     */
    public static void printHello6(String[] args6) {
        System.out.println("Hello");
    }

    /**
     * The catch clause takes the checked Exception just thrown and rethrows it wrapped, so no
     * caller ever sees a normal return.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the first clock reading with a second and then, if needed, a third, printing one of
     * three messages.
     */
    public void checkClockOrder1() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, as it is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh, mutable Date for the current time on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts 0 to 9 and does nothing else.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
