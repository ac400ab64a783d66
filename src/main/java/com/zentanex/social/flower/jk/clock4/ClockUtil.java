/*
 * A plain utility class with no fields. Static methods print Hello, and instance checks compare
 * successive System.currentTimeMillis readings and print the outcome. The rest are methods that
 * always end in a wrapped RuntimeException, Date getters for the current instant, and short empty
 * loops. Instance methods need an object but read no state from it.
 */
package com.zentanex.social.flower.jk.clock4;

import java.util.Date;

public class ClockUtil {

    public static void printLabel(String[] args){System.out.println("Hello");}
    public static void printFooter(String[] args){System.out.println("Hello");}
    public static void printLog (String[] args){System.out.println("Hello");}
    /**
     * The equality branch reads the clock again instead of reusing the second reading, so a
     * reading that equals now at the less-than test can still print the forward message if the
     * millisecond changes before the third read.
     */
    public void checkClockSync(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void throwWrapper(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void compareTime(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Returns a fresh Date for the moment of the call, so a caller that changes it with setTime
     * affects no other caller.
     */
    public Date getLastSyncDate(){return new Date();}
    public void checkClockDrift(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void raiseWrapper(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void rethrowChained(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getPreviousDate(){return new Date();}
    public void rethrowWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void compareClockDrift(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void verifyClockTick(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public void failWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void busyWait(){for(int i=0;i<10;i++);}
    public void spinTen(){for(int i=0;i<10;i++);}
    /**
     * Ten iterations with an empty body; the pre-increment here behaves the same as i++ in its
     * neighbours because the update expression's value is not read.
     */
    public void countTen(){for(int i=0;i<10;++i);}
    public void idleTen(){for(int i=0;i<10;++i);}
    public void waitTen(){for(int i=0;i<10;i++);}
}
