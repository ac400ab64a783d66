/*
 * Gathers independent timing demos with no fields: six clock checks that print whether time
 * appeared to go back, stand still or advance, several methods returning a new Date, four empty
 * counting loops and three methods that always throw a wrapped exception. No method calls another,
 * so they need no particular order.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class TimeProbe {
    /**
     * Always throws: the checked Exception made here is caught at once and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    public void failWithWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three wall-clock readings. Because each test reads the clock afresh, the backward and
     * equality tests may compare start with different values.
     */
    public void checkTimeFlowFifth() {
        long start = System.currentTimeMillis();
        // Can be true only if the system clock was set back, since currentTimeMillis tracks wall
        // time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality read shares start's millisecond or clock tick, which
            // happens readily on coarse clocks.
            System.out.println("Time stood still!");
        } else {
            // Example: start is 40, the backward read gives 41 and the equality read gives 42.
            // Neither test holds, so this message is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSixth() {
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
     * Each call returns a new Date set to the current time; the caller may change it without
     * affecting other results.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void checkTimeFlowFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFourth() {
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
     * Runs ten empty iterations and returns without reading or writing anything.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getCurrentDateSecond2() {
        return new Date();
    }

    public void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst2() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}
