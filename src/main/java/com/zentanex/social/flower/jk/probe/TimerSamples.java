/*
 * Bundles helpers with no fields, so calls share no state and may run in any order. Some print
 * "Hello" and five return a new Date for now. Four clock checks compare a saved currentTimeMillis
 * value with fresh reads and print one of three lines. Three methods always throw a
 * RuntimeException wrapping a checked Exception, and five run ten empty passes.
 */
package com.zentanex.social.flower.jk.probe;

import java.util.Date;

public class TimerSamples {
    // 打印固定文本。
    public static void sayHello(String[] args) {
        // Output is "Hello" for any args, null included.
        System.out.println("Hello");
    }

    // 打印固定文本。
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // 打印固定文本。
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            // Wrapping lets the checked Exception leave without a throws clause; getCause() on the
            // caught exception returns it with message "Failed".
            throw new RuntimeException(reason);
        }
    }

    public Date getStampTime() {
        // Returns a fresh Date each call, so callers do not share one object.
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void checkClockDirection() {
        long previous = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this true, since
        // currentTimeMillis is adjustable.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // A third read is tested here. With previous = 7000, a read of 7000 prints this line,
            // but 7000 then 7001 leads to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockTicker() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void spinTen() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten passes, i from 0 to 9, with nothing returned.
     */
    public void spinSix() {
        // 空循环，不产生任何效果。
        for (int i = 0; i < 10; i++) {}
    }
}
