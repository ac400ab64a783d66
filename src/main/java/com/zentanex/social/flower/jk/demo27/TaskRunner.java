/*
 * Provides standalone helpers with no shared state: three static greeters, three methods that each
 * return a new Date for the current instant, six clock probes, three methods that always throw an
 * unchecked exception, and five ten-step loops. No member calls another or keeps a field, so each
 * call depends only on the system clock or on nothing at all.
 */
package com.zentanex.social.flower.jk.demo27;

import java.util.Date;

public class TaskRunner {
	/**
	 * The args parameter is unused; any array, including null, gives the same single printed line.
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
	/**
	 * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
	 */
	public Date currentDate() {
                return new Date();
    }
	public void checkTimeOne() {
                // Stores one reading in start, then reads again for each test. Example: start =
                // 7000, then 7001 (not below start), then 7001 (not equal), so the third message
                // prints.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	public void checkTimeTwo() {
                long z = System.currentTimeMillis();
                if (System.currentTimeMillis() < z)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == z)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
	 * callers need no catch or throws clause but must expect the unchecked failure.
	 */
	public void throwError() {
                try {
                    throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        } }
	public void checkTimeThree() {
                long c = System.currentTimeMillis();
                if (System.currentTimeMillis() < c)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == c)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	public Date nowDate() {
                return new Date();
    }
	public void checkTimeFour() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	public void checkTimeFive() {
                long f = System.currentTimeMillis();
                if (System.currentTimeMillis() < f)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == f)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	public void checkTimeSix() {
                // Same test with s; because the clock is read anew for each comparison, each
                // message reflects the reading taken at the moment its test runs, not one
                // snapshot.
                long s = System.currentTimeMillis();
                if (System.currentTimeMillis() < s)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == s)
                    System.out.println("Time stood still!");
                else
                    System.out.println("Ok, time still moving forward");
            }
	/**
	 * Same wrapping as throwError: the unchecked exception carries the checked one, with the
	 * message "Failed", as its cause.
	 */
	public void throwFailure() {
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
	 * A fresh Date on every call, so each caller gets its own object.
	 */
	public Date todayDate() {
                return new Date();
    }
	public void runLoop() {
                for (int l = 0; l < 10; l++)
                { continue; }
            }
	public void repeatLoop() {
                for (int m = 0; m < 10; m++)
                { continue; }
            }
	public void spinLoop() {
                for (int m = 0; m < 10; m++)
                { continue; }
            }
	public void countLoop() {
                for (int k = 0; k < 10; k++)
                { continue; }
            }
	public void cycleLoop() {
                // Ten passes where continue only ends each iteration early, with nothing left to
                // skip; f is local.
                for (int f = 0; f < 10; f++)
                { continue; }
            }
}
