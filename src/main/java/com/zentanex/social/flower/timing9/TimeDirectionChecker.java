/*
 * Reports on the console whether System.currentTimeMillis moved backward, stayed the same or
 * advanced between reads. It also carries helpers for wrapped throws, empty loops and timestamps.
 * Methods within each numbered group share one body, and with no fields each call stands alone.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class TimeDirectionChecker {
    /**
     * currentTimeMillis is wall-clock time, so a system clock set back between reads is how the
     * first branch can print; otherwise readings stay equal or grow.
     */
    public void checkTimeDirection1() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Example: with t = 5000, a second read of 5000 fails the less-than test, and a third read of
     * 5000 prints the stood-still message; a third read of 5001 prints the forward message
     * instead.
     */
    public void checkTimeDirection2() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection3() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection4() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection5() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection6() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection7() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The rethrown RuntimeException keeps the Exception as its cause, so stack traces show both.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop bound is fixed at ten and the body is empty, so the call returns without effect.
     */
    public void runEmptyLoop1() { for(int i=0; i<10; i++) {} }
    public void runEmptyLoop2() { for(int i=0; i<10; i++) {} }
    public void runEmptyLoop3() { for(int i=0; i<10; i++) {} }
    public void runEmptyLoop4() { for(int i=0; i<10; i++) {} }
    public void runEmptyLoop5() { for(int i=0; i<10; i++) {} }
    public void runEmptyLoop6() { for(int i=0; i<10; i++) {} }
    public void runEmptyLoop7() { for(int i=0; i<10; i++) {} }

    /**
     * Each call allocates its own Date from the current time, giving the caller a mutable object
     * that only the caller holds.
     */
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
}
