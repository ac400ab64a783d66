package com.zentanex.social.flower.jk.stubs;

import java.util.Date;

/**
 * A stateless utility with four static Hello printers and instance methods that read the wall
 * clock, build Dates, or raise failures. The clock methods print one of three lines based on
 * successive currentTimeMillis reads, and each Date getter returns a new Date for the current
 * moment. Five methods throw a checked Exception and immediately rethrow it wrapped in
 * RuntimeException, so none of them returns to its caller.
 */
public class IssueThrower {
    /**
     * The argument is never used. The method's sole effect is one Hello line on standard output.
     */
    public static void printHelloFlash(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAlert(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockIssue() {
        // before holds the reference millisecond. Each comparison reads the clock again, so the
        // equality check uses a different sample from the < check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockNotStuck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSamples() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamped() {
        // Each getter constructs a new Date from the current time. A caller may mutate the result
        // without affecting later calls.
        return new Date();
    }

    public void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void confirmClockAdvances() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateRecent() {
        return new Date();
    }

    public Date getDateBase() {
        return new Date();
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public Date getDateReference() {
        return new Date();
    }

    public void throwWrappedIssue() {
        // Wrapping lets the failure pass through callers that do not declare checked exceptions.
        // The wrapper's message is java.lang.Exception: Failed, taken from the cause.
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateIssue() {
        // Same throw-and-wrap shape as the other raising methods. A catch for Exception around a
        // call also catches the RuntimeException, because it is a subclass.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateIssueAsRuntime() {
        // Callers that need the Failed text must read getCause().getMessage(). getMessage on the
        // wrapper itself prefixes the class name.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
