package com.zentanex.social.flower.clock2;

import java.util.Date;

/**
 * This class says hello and checks the current system time.
 */
public class GreetingTimer {
    
    /**
     * The args parameter is unused, so this prints "Hello" whatever is passed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    // This method sees if time travelling has occurred
    public void checkTimeOne() {
        // currentTimeMillis follows the system wall clock rather than a monotonic source. A clock
        // adjustment between readings is what makes "now" appear to go backwards.
        long now = System.currentTimeMillis();

        // Every branch test reads the clock again instead of reusing one second reading. The
        // outcome depends on how many milliseconds pass between these calls.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // This method sees if time travelling has occurred
    public void checkTimeTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // This method sees if time travelling has occurred
    public void checkTimeThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // This method sees if time travelling has occurred
    public void checkTimeFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // This method sees if time travelling has occurred
    public void checkTimeFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // This method sees if time travelling has occurred
    public void checkTimeSix() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Dummy method to throw a wrapped exception
    public void throwWrappedOne() {
        // Because the throw is caught at once and rethrown unchecked, this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause, so it reads as the cause's class
            // name followed by "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // The Date is mutable and freshly allocated, so the caller owns it.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    // Dummy method to throw a wrapped exception
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This method sees if time travelling has occurred
    public void checkTimeSeven() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // This method sees if time travelling has occurred
    public void checkTimeEight() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // This method sees if time travelling has occurred
    public void checkTimeNine() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // There is no side effect in the body, and the counter j is not visible after the loop.
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    // Dummy method to throw a wrapped exception
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This method sees if time travelling has occurred
    public void checkTimeTen() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopTwo() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
}
