/*
 * Instance-only helpers with no fields and no shared state. Some return a new Date for the current
 * time. Others throw a RuntimeException that wraps a checked Exception, or run an empty loop, and
 * reportClockDrift prints how the wall clock moved between successive reads. Methods do not call
 * each other, so their order of use does not matter.
 */
package com.zentanex.social.flower.demo17;

import java.util.Date;

public class SampleTaskSix {
    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the unchecked
     * RuntimeException carries it as its cause and has the message "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date for the current instant, so a caller may change it without
     * affecting others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // start is wall-clock time; each test then takes a new read, so the method makes two or
        // three reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            // Example: start 3000, second read 3000, third read 3000 prints this line; a third
            // read of 3001 prints the last line.
            System.out.println("Time stood still!");
        } else {
            // Covers a third read below start too, because the backward test used only the second
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The loop body is empty, so i counts from 0 to 10 and the method returns with no effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalTime() {
        return new Date();
    }

    public Date getZoneDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
