/*
 * Gathers stateless helpers: static methods that print Hello, checks that compare successive
 * System.currentTimeMillis readings, getters that each return a new Date, methods that always
 * throw a RuntimeException wrapping a checked Exception, and one empty loop. There are no fields,
 * so each method works only on its own locals and calls may come in any order or from several
 * threads.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class DateProvider {
   /**
    * The method is static and needs no instance, and args is never read, so null is accepted.
    */
   public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
  
  public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
	
   /**
    * Every call returns a new Date for the current moment, and nothing is cached between calls.
    */
   public Date getCurrentDate() { return new Date(); } 
    
  public Date getNowDate() { return new Date(); }
   
   public Date getTodayDate() { return new Date(); }
   
  /**
   * The method takes t, then calls the clock again for each test. Example: t=5000, and after the
   * system clock is set back the second read gives 4990, so the time-travel message prints. With
   * readings 5000, 5001 the < test fails, the == test takes a third reading, and that reading
   * decides between "stood still" and "moving forward".
   */
  public void checkTimeDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  
   public void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	  
  public void checkTimeProgress() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  
  /**
   * The throw inside try is caught at once, and the rethrown RuntimeException's getCause returns
   * the Exception whose message is "Failed".
   */
  public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
  
   public void checkTimeStability() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  
   /**
    * This check has the same logic as checkTimeDirection and can print any of the three messages,
    * depending only on the clock readings.
    */
   public void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  
   public void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
	 
   public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  	
   /**
    * The getter returns a new Date holding the time of this call, not a stored update time.
    */
   public Date getUpdatedDate() { return new Date(); }
   	
  public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  	
   public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
 	  
  /**
   * Each comparison makes a fresh clock call, so the == branch needs the third reading to equal t,
   * not the second.
   */
  public void checkTimeSequence() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  
   public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
   
   public Date getExpiryDate() { return new Date(); } 
   
   /**
    * The loop runs i from 0 to 9, has no body and returns nothing.
    */
   public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} } 
}
