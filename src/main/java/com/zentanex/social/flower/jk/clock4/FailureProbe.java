/*
 * A field-less class of independent probes. It holds static printers that write Hello, clock
 * comparisons, throwers that convert a checked Exception into a RuntimeException, current-time
 * Date getters and empty loops. Only the Date getters return a value.
 */
package com.zentanex.social.flower.jk.clock4;

import java.util.Date;

public class FailureProbe {
    public static void printIntro(String[] args){System.out.println("Hello");}
    public static void printNotice(String[] args){System.out.println("Hello");}
    public static void printMessage(String[] args){System.out.println("Hello");}
    public static void printBanner(String[] args){System.out.println("Hello");}
    public static void printLine(String[] args){System.out.println("Hello");}
    public static void printTag(String[] args){System.out.println("Hello");}
    public Date getTimestamp(){return new Date();}
    /**
     * Prints exactly one of three messages per call; on a clock that moves forward between reads,
     * the less-than branch is not taken.
     */
    public void verifyTimeMonotonic(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Ends every call with a RuntimeException, so code after a call to it in the same block is
     * reached only through a catch.
     */
    public void failWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getNow(){return new Date();}
    public void wrapAndThrow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void rethrowNested(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void rethrowWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkClockTick(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public Date getDate(){return new Date();}
    /**
     * Ten empty iterations that change no state.
     */
    public void busyLoop(){for(int i=0;i<10;i++);}
    public void spinWait(){for(int i=0;i<10;i++);}
    public void busyWait(){for(int i=0;i<10;i++);}
    public void idleWait(){for(int i=0;i<10;i++);}
}
