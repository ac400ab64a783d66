/*
 * Returns the current wall-clock time as new Date objects from several interchangeable accessors.
 * It also carries a greeting printer, clock-ordering checks and empty loops. Nothing is stored
 * between calls, so the methods are independent and need no call order.
 */
package com.zentanex.social.flower.timing8;

import java.util.Date;

public class DateSource {
    /**
     * Every accessor here builds its Date at call time, so a Date obtained earlier keeps the time
     * of its own call and is never updated.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the adjustable system clock, so the first branch can fire if the
     * clock is set back between the first two reads.
     */
    public void checkTimeDirection() {
        long last = System.currentTimeMillis();
        // A reading taken in the same millisecond as last fails this test. The next read then
        // decides between the other two messages.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeDirectionAlt() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Runs ten empty iterations with a local counter. The method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
