/*
 * Greets on standard output, returns fresh Date objects, compares clock readings and prints the
 * result. It also throws wrapped exceptions, and most of its methods are empty counting loops.
 * There are no fields, so every method stands alone and needs no setup or call order.
 */
package com.zentanex.social.flower.demo13;

import java.util.Date;

public class DemoLooper {
    /**
     * Static; the argument is not read, so the method only prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // time is taken once and then compared with newer reads. If all three reads return 3000,
        // "Time stood still!" prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call returns its own new Date for the moment of the call.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            // Always ends by throwing a RuntimeException that carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        // Ten passes, i from 0 to 9, with no body.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop7() {
        // Same loop; it finishes when i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
