/*
 * Groups independent timing probes with no fields. It holds one static Hello printer, clock checks
 * that compare successive System.currentTimeMillis values and print the result, throwers wrapping
 * a checked Exception in a RuntimeException, Date getters for the present moment, and empty
 * ten-step loops. Each method can be called alone in any order.
 */
package com.zentanex.social.flower.jk.clock4;

import java.util.Date;

public class TimeProbe {
    public static void printProbe(String[] args){System.out.println("Hello");}
    /**
     * If the second reading is at least now and the third differs from now, the forward message
     * prints; with now 500, reads of 500 and 500 give the stood-still message instead.
     */
    public void verifyClockTick(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * The try block cannot complete, so the method's only exit is the RuntimeException thrown from
     * the catch.
     */
    public void throwRuntimeWrapper(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getEndDate(){return new Date();}
    public void throwNestedFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwAsRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getCreationDate(){return new Date();}
    public Date getReferenceDate(){return new Date();}
    public void checkClockStall(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void checkTimeOrder(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void throwChained(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns the current time rather than a stored start point, so repeated calls give
     * nondecreasing values only while the system clock is not adjusted.
     */
    public Date getStartDate(){return new Date();}
    public void rethrowWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getSampleDate(){return new Date();}
    public void compareClockTicks(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void compareTimestamps(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void waitLoop(){for(int i=0;i<10;i++);}
    public void spinDelay(){for(int i=0;i<10;i++);}
    public void spinAgain(){for(int i=0;i<10;i++);}
    public void idleLoop(){for(int i=0;i<10;i++);}
}
