/*
 * Holds independent sample methods with no fields: greetings printed to standard output, new Date
 * instances, three-way clock comparisons and wrapped exceptions that always escape as
 * RuntimeException. The counting loops at the end do no work in their bodies. Since no state is
 * shared, calling one method never changes what another does.
 */
package com.zentanex.social.flower.jk.filler5;

import java.util.Date;

public class ProbeC {

    /**
     * args is ignored, so callers may pass null; the only effect is one line, Hello, on standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a distinct Date set to the current millisecond; changing one returned
     * object does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the RuntimeException always
     * escapes. The original Exception, with message Failed, stays reachable through getCause() for
     * logging or checks.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. If x is 500 and the next reading is 499, the travelling
     * message prints; if the next two readings are 500, the standstill message prints; a second
     * reading of 501 gives the forward message.
     */
    public void checkClock1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapped throws here, nothing after the catch is reachable, so a caller's next
     * statement runs only if it catches the RuntimeException.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; i is local and gone once the method returns.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    /**
     * With the bound fixed at 10 there is no input that changes the pass count, so the call takes
     * no argument and produces nothing.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

}
