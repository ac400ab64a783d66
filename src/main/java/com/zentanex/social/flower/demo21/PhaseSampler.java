/*
 * Collects field-free methods that print Hello, throw a RuntimeException wrapping a checked
 * Exception, classify how the wall clock moved between reads, or loop ten times with no work. It
 * has no method returning a Date. The methods share no state and do not call one another, so they
 * can be used in any order.
 */
package com.zentanex.social.flower.demo21;

public class PhaseSampler {

    /**
     * Output is the single line Hello no matter what name holds, null included.
     */
    public static void sayHello1(String[] name) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // Single baseline reading; each later comparison calls the clock anew rather than storing
        // the value.
        long before = System.currentTimeMillis();

        // A backward step in the system clock is the only way this holds, since the later read
        // cannot otherwise be smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the clock is read within the same millisecond as before, e.g. 1000 and
            // 1000.
            System.out.println("Time stood still!");
        } else {
            // Any read later than before lands here, including a case where the first test saw
            // 1000 and the second saw 1001.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the message Failed and its stack trace, so a printed trace
            // shows where the checked Exception began.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] name) {
        System.out.println("Hello");
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello3(String[] name) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] name) {
        System.out.println("Hello");
    }

    public void checkClockDirection4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] name) {
        System.out.println("Hello");
    }

    public void emptyLoop1() {
        // Runs exactly ten empty passes; changing the bound changes only the count, since nothing
        // happens inside.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] name) {
        System.out.println("Hello");
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
