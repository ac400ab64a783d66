/*
 * Writes output only through System.out, in its Hello and clock-comparison methods. The other
 * methods return new Date objects, always throw a wrapped exception, or run an empty ten-pass
 * loop. None of them keeps state or depends on another, so any call order works.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class SampleLogger {
    /**
     * Returns a new Date set to now on each call; getCurrentDate2 to getCurrentDate4 are
     * identical.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Start is read first, and each later read is compared against it. Equal milliseconds print
     * the second message; a later time prints the third.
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
    /**
     * Always throws. The checked Exception is converted to an unchecked RuntimeException, and the
     * original stays reachable through getCause().
     */
    public void throwFailure1() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Static printer; args may be null, since it is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten passes of an empty body, with i from 0 to 9.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }
    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }
    /**
     * The same empty ten-pass loop as countToTen1.
     */
    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }
}
