/*
 * Collects self-contained helpers with no fields: static greeting printers, clock checks that
 * print the direction of System.currentTimeMillis between readings, a number of methods that
 * always throw, getters that each return a new Date, and empty loops. Because nothing is shared,
 * no call depends on an earlier one.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class ExceptionThrower {
    /**
     * The method is static, so it can run without an instance, and it ignores args entirely.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

     public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

      public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

     public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

	   /**
	    * The method reads t, then compares it with a new reading for each test. For example,
	    * readings 200, 200, 200 print "Time stood still!", while 200, 200, 201 print the forward
	    * message.
	    */
	   public void checkTimeDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	   /**
	    * The try block throws unconditionally, so every call exits with a RuntimeException that
	    * carries the checked Exception as its cause.
	    */
	   public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	  public void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	     public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	  public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	   /**
	    * Each call allocates a separate Date for the current time, so callers never share an
	    * instance.
	    */
	   public Date getCurrentDate() { return new Date(); }

	   public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The getter builds a new Date for the moment of the call, and no start time is stored anywhere.
   */
  public Date getStartDate() { return new Date(); }

   public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

     public void countEmptyLoop() { for (int i = 0; i < 10; i++) {} }

      public void idleLoop() { for (int i = 0; i < 10; i++) {} }

      public void repeatEmptyLoop() { for (int i = 0; i < 10; i++) {} }

     public void loopEmpty() { for (int i = 0; i < 10; i++) {} }

    /**
     * The loop makes ten passes, from i=0 to i=9, with an empty body.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
}
