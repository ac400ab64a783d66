/*
 * Holds stateless demo methods with no fields: nine empty counting loops, four methods that end by
 * wrapping a checked exception in a RuntimeException, three current-date factories and four static
 * Hello printers. None depends on another, so any may be called at any time.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class GreetingService {
    /**
     * The caller receives a RuntimeException whose cause is an Exception with message "Failed"; no
     * code path returns.
     */
    public void failWithWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body, i from 0 to 9; nothing observable happens before the return.
     */
    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current instant, distinct from every earlier result.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void failWithWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * args is never read, so null is accepted and the output is always one Hello line.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
