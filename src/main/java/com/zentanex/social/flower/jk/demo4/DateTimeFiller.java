/*
 * Prints a fixed greeting, returns Date objects for the current time, classifies two wall-clock
 * readings as earlier, equal or later, throws a wrapped checked exception, or spins an empty loop.
 * No fields exist, so calls share no state and need no order. Same-bodied methods appear under
 * several names, and each must be changed on its own.
 */
package com.zentanex.social.flower.jk.demo4;

import java.util.Date;

public class DateTimeFiller {

    /**
     * The static greeting helpers need no instance. Each prints the same line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes its value from System.currentTimeMillis(), so two calls in a row may hold
     * equal times, or the second may be later.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    /**
     * The first branch can fire only if the system clock is set back between the two reads,
     * because currentTimeMillis follows wall time, not a monotonic counter.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public void checkTimeFlow() {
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
     * The method always ends by throwing. The wrapper keeps the checked Exception as its cause, so
     * a printed stack trace shows both exceptions.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way check is kept under the name start. Its outcome depends on clock
     * resolution: on a coarse clock, both reads often fall in the same millisecond.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    public Date getDateSixth() {
        return new Date();
    }

    public Date getDateSeventh() {
        return new Date();
    }

    /**
     * Ten passes over an empty statement. i stays local and nothing is returned or changed.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }
}
