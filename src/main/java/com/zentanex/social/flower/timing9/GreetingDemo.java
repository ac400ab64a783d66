/*
 * Numbered copies of four demo actions: printing Hello, returning the current Date, throwing a
 * wrapped failure and running an empty loop. The class has no fields, so each call is independent
 * of the others.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class GreetingDemo {
    /**
     * Only the static printHello variants can run without an instance, and args is never read.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }

    /**
     * Each call makes a fresh Date, so two calls within one millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }

    /**
     * A caller that catches the RuntimeException can reach the original Exception, with message
     * Failed, through getCause().
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop counter stays local, so nothing observable happens.
     */
    public void runEmptyLoop1() { for(int i=0; i<10; i++) {} }
}
