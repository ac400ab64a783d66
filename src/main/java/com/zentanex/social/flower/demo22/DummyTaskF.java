/*
 * Collects stateless methods that keep no fields and never call one another, so no call order is
 * required. Much of it compares a saved clock reading with later ones and prints one of three
 * lines; the rest run an empty ten-pass loop, return a fresh Date, throw a RuntimeException
 * wrapping a checked Exception, or print a greeting from a static method that ignores its
 * argument.
 */
package com.zentanex.social.flower.demo22;

import java.util.Date;

/**
 * TaskF - A fairly safe task that does barely anything
 *
 */
public class DummyTaskF
{
    /**
     * Ten iterations, x from 0 to 9, with no effect on any state or output.
     */
    public void spinEmptyLoopSecond()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * Allocates a new Date per call set to the current time; later calls never alter an earlier
     * result.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    /**
     * Saves the time in start, then calls the clock again in each test; because the tests use
     * distinct readings, the equality test does not check the same value that passed the less-than
     * test.
     */
    public void checkClockOrderFirst()
    {
        long start = System.currentTimeMillis();
        // A reading below start is possible only if the system clock is moved back between reads,
        // since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // With start 4000 and this third read at 4001 the test fails and the forward line
            // prints, even if the earlier read was also 4000.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderFifth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderSixth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and the method always ends with the wrapped
     * RuntimeException.
     */
    public void throwWrappedErrorSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            throw new RuntimeException(except);
        }
    }

    public void checkClockOrderThird()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinEmptyLoopFirst()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * The stringList parameter has no effect: it may be null or empty without changing the single
     * line printed.
     */
    public static void printHelloFirst(String[] stringList)
    {
        System.out.println("Hello");
    }

    public void throwWrappedErrorFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            throw new RuntimeException(except);
        }
    }

    public void checkClockOrderFourth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrderSecond()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-reading comparison; every call prints exactly one of the three messages.
     */
    public void checkClockOrderSeventh()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Repeated calls can print different lines, since each depends on when its readings fall
     * relative to a millisecond tick.
     */
    public void checkClockOrderEighth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns its own Date object, so mutating one returned value leaves others
     * unchanged.
     */
    public Date currentDateThird()
    {
        return new Date();
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    public void throwWrappedErrorThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            throw new RuntimeException(except);
        }
    }

    /**
     * Callers can reach the original checked Exception, message Failed, through getCause on the
     * thrown RuntimeException.
     */
    public void throwWrappedErrorFourth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception except)
        {
            throw new RuntimeException(except);
        }
    }

    /**
     * The loop bound is fixed at 10, so the work is constant regardless of caller or instance.
     */
    public void spinEmptyLoopThird()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }
}
