/*
 * Unrelated helpers that share no state. Static methods ignore their argument array and print
 * "Hello". Check methods compare clock readings and print which way time moved. Some methods
 * return a new Date, some end by throwing an unchecked exception, and some run empty counting
 * loops. No method calls another, so any call order and any instance give the same behaviour.
 */
package com.zentanex.social.flower.clock2;

import java.util.Date;

public class ClockWatcher {

/**
 * Ignores args, so null or an empty array behaves the same; the next three methods do exactly the
 * same.
 */
public static void announceSalute(String[] args)
{
    System.out.println("Hello");
}

public static void announceGreeting(String[] args)
{
    System.out.println("Hello");
}

public static void announceHi(String[] args)
{
    System.out.println("Hello");
}

public static void announceWelcome(String[] args)
{
    System.out.println("Hello");
}

/**
 * Takes one reading, then each branch test reads the clock again, so the outcome rests on up to
 * three separate readings; the seven check methods below follow these same steps.
 */
public void checkTimeSameInstant() {
    long timeA = System.currentTimeMillis();
    // Example: timeA is 1000 and this read also gives 1000, so the test fails; the next read gives
    // 1001, so the equality test fails too, and the forward message prints.
    if (System.currentTimeMillis() < timeA) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Each call allocates a new mutable Date holding the millisecond at which it runs, so a caller
     * that changes it affects no other caller.
     */
    public Date readCurrentDate() {
        return new Date();
    }

public void checkTimeNoChange() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date readTimestamp() {
        return new Date();
    }

    public void checkTimeTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkTimeOrder() {
    long startMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMark) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMark) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date readStampDate() {
        return new Date();
    }

    public void checkTimeLeap() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkTimeForward() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkTimeDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readLatestDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause,
     * so callers need no throws clause and reach "Failed" through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkTimeBackward() {
    long markerTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markerTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markerTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The loop body is empty, so it only counts i from 0 to 9 and returns with nothing changed or
 * printed.
 */
public void loopTimes() {
    for (int i = 0; i < 10; i++) {}
}

}
