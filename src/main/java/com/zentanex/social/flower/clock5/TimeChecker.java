/*
 * Provides stateless helpers with no fields: one-line static greetings, clock checks that compare
 * System.currentTimeMillis readings, getters that each return a new Date, methods that always
 * throw a wrapped exception, and ten-pass empty loops. Nothing is shared, so the methods can be
 * called in any order.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class TimeChecker {
    /**
     * Each greeting is static and ignores args, so null input still prints one Hello line.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
   public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
   public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    
   /**
    * The method reads t and then takes a fresh reading for each test. Readings 10, 10, 10 print
    * the stood-still message, while 10, 11 print the forward message.
    */
   public void checkTimeDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   	
   /**
    * The try block always throws, so the method always exits with a RuntimeException whose cause
    * has the message "Failed".
    */
   public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
 	
  public void checkTimeSequence() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  	
  /**
   * Each getter returns a new Date for the current moment rather than a stored value.
   */
  public Date getDateValue() { return new Date(); }
	
   public Date getTimestamp() { return new Date(); }
  	
   public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
	
  public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  	
  public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  	
   public Date getCurrentTime() { return new Date(); }
  	
  public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
   public Date getSystemDate() { return new Date(); }
	  
  public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }  	
 	
  public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }	  
    
  public void countToTen() { for (int i = 0; i < 10; i++) {} }
	  
   public void loopEmpty() { for (int i = 0; i < 10; i++) {} }
  	
  /**
   * The loop runs ten iterations, from i=0 to i=9, and produces no result.
   */
  public void repeatEmptyLoop() { for (int i = 0; i < 10; i++) {} } 	  
}
