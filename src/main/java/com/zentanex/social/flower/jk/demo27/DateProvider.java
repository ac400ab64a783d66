/*
 * Holds standalone helpers with no fields: five static greeters that print the same line, five
 * methods that each return a new Date for the moment of the call, six methods that always throw an
 * unchecked wrapper around a checked exception, two clock probes and two empty ten-step loops.
 * Nothing is shared between calls, so the order of use does not matter.
 */
package com.zentanex.social.flower.jk.demo27;

import java.util.Date;

public class DateProvider {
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
	 * Prints regardless of args, which may be null or empty because it is never touched.
	 */
	public static void printMessage(String[] args) {
            System.out.println("Hello");
        }
	public void checkTimeOne() {
                // Up to three clock reads happen: one stored in p, one for the less-than test and,
                // only if that test fails, one for the equality test; the third message prints
                // when that last read differs from p.
                long p = System.currentTimeMillis();
                if (System.currentTimeMillis() < p)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == p)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	public void checkTimeTwo() {
                long w = System.currentTimeMillis();
                if (System.currentTimeMillis() < w)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == w)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so the method signature declares nothing.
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
	public void failWithError() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	/**
	 * Returns a fresh, mutable Date set to the current time in milliseconds since the epoch.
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
	public Date dateNow() {
                return new Date();
    }
	public Date dateToday() {
                return new Date();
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
	public void runLoop() {
                // The counter c runs from 0 to 9 and is local, so the loop changes no state.
                for (int c = 0; c < 10; c++)
                { }
            }
	public void repeatLoop() {
                for (int x = 0; x < 10; x++)
                { }
            }
}
