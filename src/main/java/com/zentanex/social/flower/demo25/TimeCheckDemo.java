/*
 * Repeats a clock check that reads System.currentTimeMillis twice in a row and prints whether the
 * second value was earlier, equal or later. Alongside it sit counting loops, Date getters that
 * return the current time, and methods that turn a checked exception into an unchecked one. The
 * methods share no fields, and each call is independent.
 */
package com.zentanex.social.flower.demo25;

import java.util.Date;

public class TimeCheckDemo {
    public void spinLoopOne() {
        // count reaches 10 after ten passes and the loop exits; the method returns nothing.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void checkTimeOne() {
        long t1 = System.currentTimeMillis();
        // t2 is taken after t1, so the order of the two values shows how the wall clock moved
        // between the calls.
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            // Needs t2 < t1, which only a backwards wall-clock adjustment between the reads can
            // produce, for example 4000 then 3998.
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            // Reached when both reads return the same value, for example 4000 and 4000.
            System.out.println("Time stood still!");
        } else {
            // Reached when at least one millisecond tick separates the reads, for example 4000
            // then 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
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

    public Date getDateOne() {
        // Each call constructs a separate Date set to the current time.
        return new Date();
    }

    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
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

    public void spinLoopFour() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void checkTimeFour() {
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

    public void throwWrappedOne() {
        try {
            // The catch below takes this at once, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException with the message "java.lang.Exception: Failed" and
            // the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void checkTimeFive() {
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

    public void checkTimeSix() {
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

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Same as the other Date getters here: a new instance per call, never cached.
     */
    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like throwWrappedOne, this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long t1 = System.currentTimeMillis();
        // Identical to checkTimeOne; the branch taken depends only on the two wall-clock values.
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
