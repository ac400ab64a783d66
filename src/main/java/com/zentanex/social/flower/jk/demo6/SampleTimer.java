/*
 * Keeps no fields and measures no interval. Its members are independent checks of how consecutive
 * wall-clock reads compare, always-throwing methods, static Hello printers and empty ten-pass
 * loops. No method calls another or depends on an earlier call, so they can be used in any order.
 */
package com.zentanex.social.flower.jk.demo6;

public class SampleTimer {
    /**
     * currentTimeMillis is read once for start and again in each test, so the branches compare
     * start with two different later reads. The first message needs the system clock to be set
     * back; reads in the same millisecond give the second.
     */
    public void checkTimeProgress1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns; the checked Exception with message Failed becomes the cause of the
     * RuntimeException thrown to the caller.
     */
    public void throwFailure1() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; prints Hello and ignores args, which may be null or empty.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i runs from 0 through 9 with an empty body, leaving no trace.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }
    public void checkTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The sixth identical clock check; for example, start 5000 followed by reads of 5000 and 5000
     * selects the second message.
     */
    public void checkTimeProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last static printer; like the others, it writes one Hello line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
