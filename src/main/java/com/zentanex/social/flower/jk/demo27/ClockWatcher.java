/*
 * Groups independent helpers with no shared fields: static greeters that print a fixed line,
 * methods that each return a new Date for the current instant, methods that always end in an
 * unchecked exception, clock probes that compare successive millisecond readings, and fixed-count
 * empty loops. No method calls another, so they can be invoked in any order and on any instance.
 */
package com.zentanex.social.flower.jk.demo27;

import java.util.Date;

public class ClockWatcher {
	/**
	 * The args array is never read, so its contents, its length or a null value make no
	 * difference; the output goes to standard out.
	 */
	public static void printHello(String[] args) {
            System.out.println("Hello");
        }
	public static void sayHello(String[] args) {
            System.out.println("Hello");
        }
	public static void greetUser(String[] args) {
            System.out.println("Hello");
        }
	public static void showGreeting(String[] args) {
            System.out.println("Hello");
        }
	/**
	 * Wraps a checked Exception with the message "Failed" in a RuntimeException, so the method
	 * needs no throws clause; it never returns normally, and callers get the original exception
	 * from getCause().
	 */
	public void throwError() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public void checkTimeOne() {
                // Each later test reads the clock again rather than reusing one sample. Example: p
                // = 1000, the first test reads 1000, which is not below p, and the second reads
                // 1001, which differs from p, so the last message prints.
                long p = System.currentTimeMillis();
                if (System.currentTimeMillis() < p)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == p)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	/**
	 * Each call builds a new Date holding the current time, so changing the returned object never
	 * affects another caller's copy.
	 */
	public Date currentDate() {
                return new Date();
    }
	public Date nowDate() {
                return new Date();
    }
	public Date todayDate() {
                return new Date();
    }
	public void throwFailure() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public void raiseFailure() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public Date dateNow() {
                return new Date();
    }
	public Date dateToday() {
                return new Date();
    }
	public void failWithError() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public void checkTimeTwo() {
                long h = System.currentTimeMillis();
                if (System.currentTimeMillis() < h)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == h)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	public void checkTimeThree() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	public void abortWithError() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public Date freshDate() {
                return new Date();
    }
	public void runLoop() {
                // Runs exactly ten times with an empty body and leaves no state behind.
                for (int l = 0; l < 10; l++)
                { }
            }
	public void repeatLoop() {
                for (int h = 0; h < 10; h++)
                { }
            }
}
