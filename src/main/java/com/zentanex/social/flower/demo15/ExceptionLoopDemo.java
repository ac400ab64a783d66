/*
 * Groups self-contained methods that print a greeting, wrap a thrown checked exception in an
 * unchecked one, compare two readings of the wall clock, build a Date for the current moment, or
 * run a counting loop with an empty body. The class declares no fields, so no method depends on
 * another, no call order is required, and each instance method behaves the same on any instance.
 */
package com.zentanex.social.flower.demo15;

import java.util.Date;

public class ExceptionLoopDemo {
    /**
     * args is never read, so a null or empty array still prints Hello followed by the platform
     * line separator.
     */
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and see the message
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailureTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each comparison takes its own fresh clock reading, so with t1 = 1000 a second read of 1000
     * prints the still message and 1001 the forward one; the first branch runs only if the wall
     * clock is set back between reads.
     */
    public void reportClockChangeOnce() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwWrappedFailureRepeat() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailureEnd() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockChangeAgain() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Counts i from 0 to 9 with an empty body, leaving no output or state behind.
     */
    public void runEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }
    public Date createDate() { return new Date(); }
    public Date createDateAgain() { return new Date(); }
    public void throwWrappedFailureOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureThrice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureLast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailureFinal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * i is local to the loop and the bound is fixed at 10, so every call does identical work
     * regardless of earlier calls.
     */
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void reportClockChange() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public void runEmptyLoopOnce() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns nothing and touches no fields, so it can be called any number of times in any order
     * with the other methods.
     */
    public void runEmptyLoopTwice() { for (int i = 0; i < 10; i++) {} }
}
