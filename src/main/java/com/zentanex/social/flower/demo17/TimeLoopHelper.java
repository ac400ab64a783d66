/*
 * Contains stateless helpers in a class without fields, so no method relies on another having run
 * first. Its most repeated pattern is a clock check that stores one timestamp and compares it
 * against fresh reads. The rest return new Date objects, print a greeting, count through empty
 * loops, or wrap a checked exception in an unchecked one.
 */
package com.zentanex.social.flower.demo17;

import java.util.Date;

public class TimeLoopHelper {
    /**
     * Counts i from 0 to 9 and stops when i becomes 10, so the empty body runs ten times.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The stored value is read once, while each condition calls the clock again, so the first and
     * second tests compare the baseline against two different instants.
     */
    public void checkTimeDirection3() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException keeps the checked Exception with message
     * "Failed" as its cause, available through getCause() or in stack traces.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void loopTenTimes2() {
        for (int m = 0; m < 10; m++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ignores args, so null or an empty array still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes4() {
        for (int z = 0; z < 10; z++) { }
    }

    public void checkTimeDirection2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes3() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * If the clock steps back between reads, for example from 1000 to 999, control goes to the
     * time-travel branch. If the third read equals the baseline, the standstill message prints;
     * otherwise the forward message prints.
     */
    public void checkTimeDirection5() {
        long aMomentAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMomentAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aMomentAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call returns its own Date for the moment of creation, so results from separate calls
     * are separate objects.
     */
    public Date currentDate6() {
        return new Date();
    }
}
