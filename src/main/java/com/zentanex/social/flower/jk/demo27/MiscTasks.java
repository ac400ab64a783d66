/*
 * Supplies unrelated helpers with no fields: three static greeters, two clock probes, six methods
 * that always throw an unchecked exception, three methods that each return a new Date for the
 * current instant, and six empty ten-step loops. Each method stands alone, reading only the system
 * clock or nothing, so calls can come in any order.
 */
package com.zentanex.social.flower.jk.demo27;

import java.util.Date;

public class MiscTasks {
	public static void printHello(String[] args) {
            System.out.println("Hello");
        }
	public static void sayHello(String[] args) {
            System.out.println("Hello");
        }
	public static void greetUser(String[] args) {
            System.out.println("Hello");
        }
	/**
	 * Later reads can be below start if the system clock is set back during the call.
	 */
	public void checkTimeOne() {
                // Example: start = 5000; if the next read is also 5000 the first test fails, and
                // if the read after that is still 5000 the middle message prints; a read of 5002
                // there leads to the last message instead.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	/**
	 * Converts a checked Exception into an unchecked RuntimeException that keeps it as the cause;
	 * the method always throws and so never returns.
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
	public void raiseFailure() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	/**
	 * Each call creates a separate, mutable Date for the current time, so callers can change
	 * theirs freely.
	 */
	public Date currentDate() {
                return new Date();
    }
	public void failWithError() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public Date nowDate() {
                return new Date();
    }
	public void checkTimeTwo() {
                // Same three-way comparison as checkTimeOne, keyed on x, with a new clock read for
                // each test.
                long x = System.currentTimeMillis();
                if (System.currentTimeMillis() < x)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == x)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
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
	/**
	 * Ten passes with an empty body; the counter is local, so nothing outside changes.
	 */
	public void runLoop() {
                for (int l = 0; l < 10; l++)
                { }
            }
	public void repeatLoop() {
                for (int j = 0; j < 10; j++)
                { }
            }
	public void spinLoop() {
                for (int n = 0; n < 10; n++)
                { }
            }
	public void countLoop() {
                for (int r = 0; r < 10; r++)
                { }
            }
	public void cycleLoop() {
                for (int j = 0; j < 10; j++)
                { }
            }
	public void pumpLoop() {
                // Like the other loops here, ten empty passes; j is declared in several methods,
                // but each is a separate local.
                for (int j = 0; j < 10; j++)
                { }
            }
}
