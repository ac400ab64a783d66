/*
 * Despite its name, it schedules nothing and keeps no timer state. It holds stand-alone methods
 * that return the current Date, compare successive clock reads and print one message, loop ten
 * times with no body, or throw a wrapped failure. No method calls another, so their order has no
 * effect.
 */
package com.zentanex.social.flower.jk.samples2;

import java.util.Date;

public class DemoTimer {

    public Date currentDateFirst() {
        // A new Date per call, set from the system clock when it is built; two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public void throwWrappedFailureFirst() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The wrapping keeps the original exception as the cause, so getCause().getMessage()
            // on the caught RuntimeException returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void runEmptyLoopFirst() {

        // Runs i from 0 through 9 and exits with i out of scope; the body is empty, so no work is
        // done on each pass.
        for (int i = 0; i < 10; i++)  {

        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockFirst() {

        // With baseline 2000 and later reads of 2001 and 2001, both the first and second tests
        // fail and the forward message prints.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void runEmptyLoopSecond() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public void checkClockSecond() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            // Printed only if the fresh read in the test above equals the baseline to the exact
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThird() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public void throwWrappedFailureSecond() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopFourth() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public void throwWrappedFailureThird() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void runEmptyLoopFifth() {

        for (int i = 0; i < 10; i++)  {

        }
    }

    public void throwWrappedFailureFourth() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Always throws, so no code after the catch runs and the method cannot complete
            // normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFifth() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
