/*
 * Collects public instance and static methods that share no state and never call each other. They
 * are clock-comparison printers, nine always-throwing methods, a Hello printer, empty ten-pass
 * loops and fresh-Date getters. Because nothing is stored between calls, the order of calls does
 * not matter.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class SampleHelper {
    /**
     * Compares start with newer clock values; if the system clock is set back between reads, the
     * first branch runs. The equality test takes a third read rather than reusing the second, so
     * with start 1000 and reads of 1000 then 1001, the final branch prints.
     */
    public void checkTimeProgress1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is thrown and caught in the same method only to be rethrown unchecked.
     * Callers must expect a RuntimeException on every call, with the original as its cause.
     */
    public void throwFailure1() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static; args is never read, so its length or null value does not matter.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations, with i from 0 to 9 and no body; no state changes.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {}
    }
    public void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }
    public void checkTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }
    public void throwFailure4() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }
    public void throwFailure5() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the nine identical throwers; the wrapping keeps the signature free of a throws
     * clause.
     */
    public void throwFailure9() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Returns a new Date on each call, so two results never share an instance.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
}
