/*
 * Bundles static greeting printers with instance methods that probe System.currentTimeMillis,
 * throw wrapped exceptions or run an empty counted loop. The class has no fields, so calls share
 * no state and need no order. The only outputs are lines on System.out and thrown exceptions. No
 * Date is created here, so the clock is seen only as raw milliseconds.
 */
package com.zentanex.social.flower.jk.timing2;

public class ClockProbe2
{
    /**
     * Static and callable without an instance. The args array is never read, so null or empty
     * input makes no difference.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * time1 holds wall-clock milliseconds since the Unix epoch. That clock can jump back if the
     * system time is adjusted, and only then can the first message print.
     */
    public void checkClockMonotonicOne()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        // A strictly smaller second read means the clock went backwards. Otherwise a fresh third
        // read is tested for equality. So time1 = 500, a second read of 500 and a third of 501 end
        // in the last branch, although the clock had not moved at the second read.
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public void checkClockMonotonicTwo()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public void checkClockMonotonicThree()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * The thrown RuntimeException carries the original Exception as its cause. Its own message
     * becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseFailureOne()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public void raiseFailureTwo()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    /**
     * To get the checked Exception, a caller must catch RuntimeException and unwrap getCause().
     */
    public void raiseFailureThree()
    {
        // Pitfall: Generic Exceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public void checkClockMonotonicFour()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public void checkClockMonotonicFive()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public void raiseFailureFour()
    {
        // Pitfall: GenericExceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    public void raiseFailureFive()
    {
        // Pitfall: Generic Exceptions
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }
    
    /**
     * All reads can fall within the same millisecond, so the middle message is possible. Which
     * message appears depends on timing and can differ between runs.
     */
    public void checkClockMonotonicSix()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public void checkClockMonotonicSeven()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    public void checkClockMonotonicEight()
    {
        // Pitfall: clock unbelievably monotonic
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Runs exactly ten iterations, ix 0 through 9, with no body. A JIT compiler may drop such a
     * loop, so it gives no dependable delay.
     */
    public void spinLoopOne()
    {
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
    
    public void spinLoopTwo()
    {
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
    
    public void spinLoopThree()
    {
        // The bound is a constant, so the loop count never depends on input or state.
        for (int ix = 0; ix < 10; ix++)
        {
            // Spin Loop, does absolutely nothing
        }
    }
}
