/*
 * Holds standalone methods with no fields and no calls between them. One static method prints a
 * fixed line, two clock methods compare a stored reading with fresh ones, two methods throw an
 * unchecked exception wrapping a checked one, six getters return a new Date for the current
 * moment, and eight loops run ten empty iterations.
 */
package com.zentanex.social.flower.benchmark2;

import java.util.Date;

public class TaskBatchThree {
    /**
     * Prints one fixed line and never reads its argument.
     */
    public static void printGreetingOne(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each condition makes its own clock call, so the stored value is compared against two
     * different later reads.
     */
    public void reportClockDirectionOne() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportClockDirectionTwo() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; the caught checked exception becomes the cause of the
     * RuntimeException thrown.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date on each call, not a stored modification time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect beyond elapsed time.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
