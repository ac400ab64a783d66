/*
 * Combines the five demo patterns found in the other classes of this package: greetings,
 * timestamps, clock-direction checks, wrapped throws and empty loops. Each group is numbered and
 * its bodies are identical. Nothing is stored on the instance, so methods neither depend on nor
 * affect each other's results.
 */
package com.zentanex.social.flower.timing9;

import java.util.Date;

public class MixedDemo {
    // Repetitive pattern 1: printHello (7 occurrences)
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    /**
     * Writes Hello to standard output whatever args holds, including null.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }

    // Repetitive pattern 2: getCurrentDate (4 occurrences)
    public Date getCurrentDate1() { return new Date(); }
    /**
     * Returns a newly allocated Date stamped with the time of the call; no Date is cached or
     * reused.
     */
    public Date getCurrentDate2() { return new Date(); }
    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }

    // Repetitive pattern 3: checkTimeDirection (3 occurrences)
    public void checkTimeDirection1() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Makes up to three clock reads: the less-than test uses the second and the equality test a
     * third. A tick between them can therefore skip the stood-still message even when the second
     * read matched t.
     */
    public void checkTimeDirection2() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkTimeDirection3() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // Repetitive pattern 4: throwWrapped (3 occurrences)
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The catch turns the checked Exception into an unchecked one, so the method needs no throws
     * clause and always ends by throwing.
     */
    public void throwWrapped2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    // Repetitive pattern 5: runEmptyLoop (3 occurrences)
    public void runEmptyLoop1() { for(int i=0; i<10; i++) {} }
    /**
     * Runs ten empty iterations with no side effect.
     */
    public void runEmptyLoop2() { for(int i=0; i<10; i++) {} }
    public void runEmptyLoop3() { for(int i=0; i<10; i++) {} }
}
