/*
 * Collects stand-alone methods that share no state, most of which end by throwing. Each failure
 * method builds a checked Exception with the message Failed, catches it in the same block and
 * rethrows it wrapped in a RuntimeException. Callers therefore see an unchecked exception whose
 * cause carries the message. The rest print a greeting, return a new Date, compare successive
 * clock reads or run an empty ten-step loop.
 */
package com.zentanex.social.flower.demo16;

public class FaultDemo {
    /**
     * Prints one fixed line; the args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure()
    {
        // Throwing inside try guarantees the catch runs every time, so control always leaves this
        // method through the rethrow below; the other failure methods here follow the same
        // pattern.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    public void snapFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithError()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void causeFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates its own Date fixed at the current millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void provokeError()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void checkClockFlow()
    {
        // Start is read once, while the equality test reads the clock a third time. So a tick
        // between the second and third reads lets neither test match, and the final branch prints.
        long start = System.currentTimeMillis();
        // Only a wall-clock change between reads makes this smaller than start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void breakFailure()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithError()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void verifyTimeOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinTenTimes()
    {
        // The loop counter stays local; after ten empty passes the method returns with nothing
        // changed.
        for (int i=0; i<10; i++)
        {
        }
    }
    public void probeClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    public void runLoop()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void repeatTen()
    {
        for (int i=0; i<10; i++)
        {
        }
    }
}
