/*
 * Collects independent helpers. Several of them throw a checked exception and at once rethrow it
 * wrapped in an unchecked one. The rest return the current Date, compare two consecutive
 * wall-clock reads, print a greeting, or count a local to ten. There are no fields, so no call
 * affects another.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class ExceptionDemo {
    public Date getDateOne() {
        // Every call returns a distinct Date set to the current time.
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkTimeOne() {
        long t1 = System.currentTimeMillis();
        // The second read comes after the first, so any t2 below t1 reflects a wall-clock
        // adjustment, not elapsed time.
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            // Both reads falling inside one millisecond, for example t1 = t2 = 7000, reach this
            // branch.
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

    public static void sayHello(String[] args) {
        // Prints "Hello" whatever args contains, null included.
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        int i = 0;
        // Ten passes bring i from 0 to 10, and nothing outside the method observes the count.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwWrappedOne() {
        try {
            // The matching catch below takes this at once, so the checked exception never leaves
            // the method as it is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose message is "java.lang.Exception:
            // Failed" and whose cause is the original exception.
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every wrap method here, it cannot return normally: each call ends in a
     * RuntimeException.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // A clock set back between the reads, for example t1 = 7000 then t2 = 6990, prints the
        // time-travel message.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
