/*
 * Mixes static greeting printers, factories for new Date objects, clock-direction checks, and
 * methods that always fail with a wrapped exception. It keeps no fields, so each method works
 * alone and calls can come in any order.
 */
package com.zentanex.social.flower.demo13;

import java.util.Date;

public class LoopProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond on every call. currentDate2 through
     * currentDate8 repeat this, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is caught and wrapped as the cause of a RuntimeException, so
        // callers see an unchecked failure whose cause carries the message Failed.
        try {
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTime() {
        // The baseline reading. Each later condition reads the clock again, so a backward
        // wall-clock step gives the first message, a third reading equal to millis gives the
        // second, and anything else gives the third.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTime2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkTime3() {
        long millis = System.currentTimeMillis();
        // For example, with millis 2000, a second reading of 2000 skips this branch, and a third
        // reading of 2001 then prints the last message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
