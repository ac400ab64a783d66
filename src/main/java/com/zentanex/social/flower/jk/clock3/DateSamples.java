/*
 * Groups stateless samples that print a greeting, return Date objects for the current time,
 * compare clock readings, and raise a checked exception wrapped in an unchecked one. The class
 * declares no fields, so calls share nothing and can run in any order. The failWrapped methods
 * always end by throwing, so a caller must catch RuntimeException to continue past them.
 */
package com.zentanex.social.flower.jk.clock3;

import java.util.Date;

public class DateSamples {

    /**
     * The argument array is unused; the call prints one line whatever is passed.
     */
    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of construction, so results from separate
     * calls are distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped1() {
        // Throwing and catching here converts the checked Exception into an unchecked one, which
        // is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so its "Failed" message is reachable
            // through getCause on the caught RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void checkTime1() {
        // Three separate clock reads happen here: the baseline, one for the less-than test and, if
        // that fails, one more for the equality test.
        long ms = System.currentTimeMillis();
        // For example, with ms at 7000 and a second reading of 6999 after the clock is set back,
        // the first message prints and no further reading is taken.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as the other currentDate methods: a fresh Date per call, capturing the time
     * at the moment it is created.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkTime5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date reflects the time at this call, not the time the object holding this method was
     * created.
     */
    public Date currentDate5() {
        return new Date();

    }

}
