/*
 * Gathers static greeting printers, clock-direction checks, Date factories, wrapped-failure
 * throwers and empty loops. Every method works only with locals or fresh objects, so instances
 * carry no state and calls can come in any order. Each clock check prints one of three fixed
 * messages, chosen by comparing new readings with a baseline taken at the start of that call. Many
 * methods share a body with others under a different name, so changing one copy changes only that
 * copy.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

/**
 * Prints greetings, reads the system clock, throws wrapped failures and runs empty loops.
 */
public class LoopRunner {
    public static void printHello1(String[] args) {
        // Prints "Hello" and ignores args, so null or an empty array makes no difference.
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // Baseline reading. The comparisons below read the clock again, so each test looks at a
        // different instant.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Shown when the third reading equals the baseline, for example baseline 3000 and
            // third read 3000, all within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Constructed anew on each call, so separate results never share state.
        return new Date();
    }

    public void throwWrappedFailure1() {
        // The checked Exception never leaves the method as-is. It always comes out wrapped in a
        // RuntimeException whose message is the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop1() {
        // Iterates i from 0 to 9 with no body, producing no value and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void rethrowFailureA() {
        // Always throws, like throwWrappedFailure1, so code after a call to this method is never
        // reached by normal flow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockA() {
        // Baseline kept in t. A backward clock adjustment before the next read selects the first
        // branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleTenIterationsA() {
        // Declares i outside the loop, so after ten empty passes it holds 10, and the method then
        // returns without using it.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsC() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsD() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsE() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsF() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsG() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsH() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsI() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterationsJ() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
