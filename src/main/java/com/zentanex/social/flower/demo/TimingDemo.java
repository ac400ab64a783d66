/*
 * Offers timing demos in a class without fields. Clock checks take a first
 * System.currentTimeMillis() reading and print whether later readings fell below, matched or
 * passed it. Failure methods rethrow a checked Exception wrapped in a RuntimeException, and many
 * empty loops count to ten. The methods share nothing, so any order of calls works.
 */
package com.zentanex.social.flower.demo;

public class TimingDemo {
    /**
     * Prints Hello once to standard output regardless of args, including null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because System.currentTimeMillis() follows wall-clock time, a change to the system time
     * between reads can select the travelling branch.
     */
    public void checkClockMotion() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Chosen only when the first re-read is not below last and a second, separate re-read
            // equals last.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller receives a RuntimeException whose cause carries the message Failed, so catching
     * RuntimeException is enough to handle it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // 初始化
        long last = System.currentTimeMillis();

        // 再次获取
        if (System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes over an empty body, finishing with no output or side effect.
     */
    public void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every loop method in this class, it counts from 0 to 9 and does nothing else.
     */
    public void loopSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
