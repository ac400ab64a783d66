/*
 * Holds standalone helpers that print a fixed greeting, return the current time as a Date, report
 * which way the wall clock moved between back-to-back reads, throw a wrapped failure, and count a
 * local variable to ten. The class declares no fields, so the methods share no state and can be
 * called in any order. None of them calls another; each works only from the system clock, standard
 * output or a local variable.
 */
package com.zentanex.social.flower.clock9;

import java.util.Date;

public class ClockChecker {

    /**
     * Never reads args, so null, empty or filled arrays behave the same; it writes Hello and a
     * line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前时间的日期对象
     */
    public Date getCurrentDate() {
        // Each call builds a fresh Date holding the current milliseconds since the epoch, so two
        // calls a moment apart can differ, and changing one result leaves the next untouched.
        return new Date();
    }

    /**
     * 检查时间是否出现前后异常（时间反转或停止）
     */
    public void checkTimeDirection() {
        // The clock is read up to three times: here, in the first test, and again in the else-if.
        // For example, with first=1000 and a second read of 1000 the less-than test fails; if the
        // third read is 1001, the method reports forward motion even though the second read
        // matched.
        long first = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backwards, for instance after the
        // system time was adjusted.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将异常包装后抛出
     */
    public void throwWrappedError() {
        try {
            // The checked exception is caught at once and rethrown unchecked with the original as
            // its cause, so the method never returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环体
     */
    public void spinEmptyLoop() {
        // Runs exactly ten iterations and leaves i at 10; i is local and nothing is returned, so
        // callers see no effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
