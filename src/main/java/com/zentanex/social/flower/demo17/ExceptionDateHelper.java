/*
 * Collects stateless helpers in a class without fields, so none depends on another or on call
 * order. Several methods convert a checked Exception into a RuntimeException; the others print a
 * fixed greeting, read the system clock, or count to ten with while loops instead of for loops.
 */
package com.zentanex.social.flower.demo17;

import java.util.Date;

public class ExceptionDateHelper {
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * The final modifier only stops the parameter from being reassigned inside the method. The
     * array is never read, so any value, including null, gives the same output.
     */
    public static void sayHello2(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] someparam) {
        System.out.println("Hello");
    }

    /**
     * Increments d from 0 until the test d < 10 fails, ten increments in all, leaving d at 10 when
     * the loop ends.
     */
    public void loopTenTimes2() {
        int d = 0;
        while (d < 10) {
            ++d;
        }
    }

    /**
     * Prints exactly one message, chosen by comparisons that each take a fresh clock read. The
     * equality branch can therefore miss even when the first recheck matched the baseline.
     */
    public void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello4(final String[] theArguments) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The pre-increment in the condition means k starts at -1 but is 0 at the first test. Tests
     * with 0 through 9 pass and 10 stops the loop, giving ten empty passes.
     */
    public void loopTenTimes() {
        int k = -1;
        while (++k < 10) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long dawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control always leaves through the unchecked exception, and the wrapped cause keeps the
     * message "Failed" and its stack trace.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHello(final String[] params) {
        System.out.println("Hello");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
