/*
 * Collects unrelated helpers that print Hello, return new Date objects, throw a RuntimeException
 * wrapping a checked one, compare successive clock readings, or loop ten times without effect. The
 * class keeps no fields and its methods never call one another, so each call stands alone and
 * order does not matter.
 */
package com.zentanex.social.flower.demo39;

import java.util.Date;

public class DateFailureUtil {

    /**
     * The args parameter is never read, so any array, including null, gives the same single Hello
     * line.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * The wrapped Exception keeps the message Failed, so a caller catching RuntimeException finds
     * it through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final else is reached when the first fresh read is not earlier than then and the second
     * fresh read is not equal to it.
     */
    public void checkClock1() {
        long then = System.currentTimeMillis();

        if ( System.currentTimeMillis() < then){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == then){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * The loop body is the lone semicolon, so only i changes, counting from 0 up to 10, where the
     * test fails.
     */
    public void spin1() {
		for (int i = 0; i < 10; i++);
	}

	public void spin2() {
		for (int i = 0; i < 10; i++);
	}
}
