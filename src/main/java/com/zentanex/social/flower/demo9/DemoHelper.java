/*
 * Stateless helpers. Static methods ignore their argument array and print a greeting. Instance
 * methods return a new Date, check whether successive millisecond clock reads go backward, match
 * or advance, rethrow a checked failure as unchecked, or spin through ten empty iterations. No
 * method calls another, so each can be used or changed on its own.
 */
package com.zentanex.social.flower.demo9;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints one line to standard output; args is unused, so passing null does not throw.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block catches the exception thrown just above it, so control never leaves
     * normally; the caller receives a RuntimeException whose cause carries "Failed".
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The message comes from the clock reads. A second read below the first means the clock was
     * set back. Otherwise, a third read equal to the first (for example 7000 and 7000) means the
     * tick did not change within one millisecond. Anything else prints the forward line.
     */
    public void checkClockSkip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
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
     * Returns a new Date per call, fixed at the time it was built; it does not update later.
     */
    public Date nowDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNudge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHop() {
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
     * The loop counter stays local and the body is empty, so the ten iterations leave no trace.
     */
    public void pauseLoop() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleLoop() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // Process nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
