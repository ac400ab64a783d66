/*
 * Collects demo routines with no shared state. Most of its static methods print the same Hello
 * line. Clock checks compare later system clock readings with a first one and print one of three
 * messages. Two wrappers always throw an unchecked exception around a checked one, two getters
 * return a new Date, and two loops spin ten times. Every method works alone, so any subset can be
 * called in any order.
 */
package com.zentanex.social.flower.demo23;

import java.util.Date;

public class GreetingProbe {
    public static void sayHello(String[] args) {
        // Output goes to System.out, so it appears wherever standard output is routed, such as a
        // console or a platform log.
        System.out.println("Hello");
    }
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // If the clock advances between the first and second samples, the second sample is larger
        // than startTime. Then this test fails and the equality test below is checked against a
        // third, even later sample.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFault() {
        try {
            // Thrown directly inside try so the matching catch below receives it at once; the
            // checked type never escapes the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Two calls made within the same millisecond return distinct objects that compare equal
        // with equals.
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public static void sayHelloThird(String[] args) {
        // The static greeters in this class print identical text, so choosing one over another
        // does not change the output.
        System.out.println("Hello");
    }
    public void checkTimeFlowFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        // The counter is local and discarded on return, so repeated calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLater(String[] args) {
        // Like the other greeters, it writes Hello and a line separator and returns void.
        System.out.println("Hello");
    }
}
