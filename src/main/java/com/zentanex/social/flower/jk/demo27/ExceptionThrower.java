/*
 * Collects self-contained helpers with no fields: four static greeters, six methods that always
 * end in an unchecked exception, five methods that each return a new Date for the current instant,
 * two clock probes and three empty ten-step loops. No member reads or writes shared state, so any
 * of them can be called alone and in any order.
 */
package com.zentanex.social.flower.jk.demo27;

import java.util.Date;

public class ExceptionThrower {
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
	 * The checked Exception is thrown and caught in the same block only to be rethrown as the
	 * cause of a RuntimeException; the method never completes normally and declares no throws
	 * clause.
	 */
	public void throwError() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public void throwFailure() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public void checkTimeOne() {
                // Example: x = 2000; if the next read is 2000 it is not below x, and if the read
                // after that is also 2000 the middle message prints, while 2001 there selects the
                // last one.
                long x = System.currentTimeMillis();
                if (System.currentTimeMillis() < x)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == x)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	public void checkTimeTwo() {
                long t = System.currentTimeMillis();
                // The else on its own line still pairs with the nested if, so this works the same
                // as an else-if chain: the less-than test first, then equality on a new read,
                // otherwise the last message.
                if (System.currentTimeMillis() < t)
                    System.out.println("Time travelling, woo hoo!");
                else
                    if (System.currentTimeMillis() == t)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	/**
	 * Each call allocates a new Date for the current time, so callers never share one instance.
	 */
	public Date currentDate() {
                return new Date();
    }
	public Date nowDate() {
                return new Date();
    }
	public void raiseFailure() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public void failWithError() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public void failWithMessage() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public void abortWithError() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public Date todayDate() {
                return new Date();
    }
	public Date dateNow() {
                return new Date();
    }
	public Date dateToday() {
                return new Date();
    }
	public void runLoop() {
                for (int t = 0; t < 10; t++)
                { }
            }
	public void repeatLoop() {
                for (int i = 0; i < 10; i++)
                { }
            }
	public void spinLoop() {
                // Ten passes with an empty body; k is local and nothing outside the loop changes.
                for (int k = 0; k < 10; k++)
                { }
            }
}
