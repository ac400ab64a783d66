/*
 * Helper methods with no fields and no calls to one another, so no call order or shared state
 * matters. Static methods print a greeting. Instance methods return new Date objects, always throw
 * a RuntimeException carrying a checked cause, print how a later clock reading compares with an
 * earlier one, or spin through an empty ten-step loop.
 */
package com.zentanex.social.flower.dummy;

import java.util.Date;

public class SampleRunner {


    /**
     * Prints "Hello" and a line separator to System.out. params is never accessed, so a null array
     * causes no error.
     */
    public static void sayHelloFirst(String[] params) {
        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] params) {
        System.out.println("Hello");

    }

    /**
     * Allocates and returns a fresh Date holding the current time; callers get their own object
     * each time.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException wraps an Exception with message "Failed", retrievable
     * through getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The comparisons use new readings rather than one stored second value. Baseline 300, then
     * reads of 300 and 301, gives a failed "less than" test and a failed equality test, so the
     * final branch prints.
     */
    public void checkTimeFirst() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeSecond() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeThird() {
        long currentTimeMillis =  System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Ten increments of i, from 0 to 9, over an empty body; the method returns nothing and touches
     * no state.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinSixth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Identical ten-step empty loop; it completes with no effect.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; ++i) {
        }

    }

}
