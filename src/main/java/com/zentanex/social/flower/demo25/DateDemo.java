/*
 * Holds stateless helpers that print a greeting, return the current time as a Date, compare two
 * consecutive wall-clock reads, count a local to ten, or rethrow a checked exception as an
 * unchecked one. The methods share no fields, so each call stands alone and call order does not
 * matter.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class DateDemo {
    public void spinLoopOne() {
        // counter goes 0, 1, and so on up to 10; the loop exits when counter < 10 fails at 10,
        // after ten increments.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date getDateOne() {
        // A fresh Date is built per call, so changing the returned object does not affect later
        // calls.
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        // Static and takes a main-style String[], but prints "Hello" whatever the array contains.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void checkTimeOne() {
        long t1 = System.currentTimeMillis();
        // t2 is read after t1, so t2 < t1 can only come from the wall clock being set back between
        // the reads.
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            // Printed when both reads return the same millisecond value, for example t1 = t2 =
            // 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // Thrown and caught inside the same method, which is why the method declares no
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException that carries the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
