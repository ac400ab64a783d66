/*
 * Offers static Hello printers plus instance methods that compare wall-clock readings, create Date
 * objects, throw wrapped failures and run empty loops. Nothing is stored between calls, since the
 * class has no fields. Each method's effect is limited to standard output, its return value or the
 * exception it throws. The methods have no required call order.
 */
package com.zentanex.social.flower.demo2;

import java.util.Date;

public class ClockReader {

    /**
     * Static entry that ignores its args parameter and prints Hello; the other sayHello variants
     * here print the same single line.
     */
    public static void sayHelloFirst( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThird( String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFourth( String[] args) {
        System.out.println( "Hello" );
    }

    public void compareClockFirst() {
        // Two clock reads happen after start: one for the less-than test and, if that fails, one
        // for the equality test. Because the reads differ, e.g. start 3000, first reread 3000,
        // second reread 3001, the flow can skip the equal branch and print the forward-moving
        // message even though time was equal at the first check.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureFirst() {
        try {
            // The try block always throws, so the catch always runs and converts the checked
            // exception into a RuntimeException with it as cause. No call completes normally.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateFirst() {
        // Returns a newly allocated Date of the present instant; callers own the object and may
        // modify it freely.
        return new Date();
    }

    public void compareClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void compareClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void compareClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void busyWaitSecond() {
        // busyWaitSecond is declared before busyWaitFirst here, which has no effect since neither
        // depends on the other; both loop ten times over an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThird() {
        // Same ten-step empty loop as the other two; it returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
