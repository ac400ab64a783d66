/*
 * Static print helpers write Hello and ignore their argument. Alongside them are instance Date
 * getters, clock comparisons, one wrapped-exception thrower and empty ten-step loops, all
 * independent of one another with no shared state.
 */
package com.zentanex.social.flower.jk.clock4;

import java.util.Date;

public class DateHelper {
    public static void printDebug(String[] args){System.out.println("Hello");}
    public static void printError(String[] args){System.out.println("Hello");}
    public static void printInfo(String[] args){System.out.println("Hello");}
    public static void printTrace(String[] args){System.out.println("Hello");}
    public static void printNote(String[] args){System.out.println("Hello");}
    public static void printWarning(String[] args){System.out.println("Hello");}
    /**
     * Despite differing names, the Date getters here return the instant of the call, so two
     * getters invoked back to back differ by at most the time between them.
     */
    public Date getExpiryDate(){return new Date();}
    public Date getIssueDate(){return new Date();}
    public Date getLastDate(){return new Date();}
    public Date getOriginDate(){return new Date();}
    public Date getReleaseDate(){return new Date();}
    public void checkTimeDirection(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Always throws; the RuntimeException's cause is the caught Exception carrying the message
     * Failed.
     */
    public void raiseChainedError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getBaseDate(){return new Date();}
    public void compareClockTime(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    /**
     * Counts i from 0 to 9 and exits with no side effect.
     */
    public void spinCycle(){for(int i=0;i<10;++i);}
    public void spinCycleAgain(){for(int i=0;i<10;++i);}
    public void idleCycle(){for(int i=0;i<10;++i);}
    public void pauseCycle(){for(int i=0;i<10;++i);}
    public void waitCycle(){for(int i=0;i<10;++i);}
}
