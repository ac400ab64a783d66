/*
 * Mixes a static "Hello" printer, methods that end by throwing a RuntimeException wrapping a
 * checked "Failed" Exception, clock-direction checks that write to standard output, Date factories
 * and do-while counters. The class has no fields, so every method stands alone and no call order
 * matters. Clock checks compare a first System.currentTimeMillis() reading with later, separate
 * readings. The Date methods give the caller its own new instance each time.
 */
package com.zentanex.social.flower.jk.activitydemo;

import java.util.Date;

public class DateStamper {
    /**
     * args is ignored, so the output is one "Hello" line whatever is passed.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call ends in a RuntimeException whose cause is the Exception just created, because
     * nothing else in the try block can throw.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equal branch needs the third read to match the first: reads of 1000, 1000 and 1000 print
     * "Time stood still!". The backwards branch needs the second read to be lower than the first.
     */
    public void verifyTimeDirection() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long slotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < slotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, not a value kept from earlier.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateCopy() {
        return new Date();
    }

    public void inspectClock() {
        long holdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == holdTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * currentTimeMillis reports wall-clock time, so a system clock set back between the first two
     * reads is what selects the "Time travelling" message.
     */
    public void compareClockNow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClock() {
        long sampler = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampler) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampler) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body runs before the test, so tally goes 0→1 on the first pass and the loop ends after
     * the tenth pass, when 10 < 10 is false.
     */
    public void repeatCount() {
        int tally = 0;
        do {
            tally++;
        } while (tally < 10);
    }

    public void countLoop() {
        int tally = 0;
        do {
            tally++;
        } while (tally < 10);
    }

    public void runTenTimes() {
        int tally = 0;
        do {
            tally++;
        } while (tally < 10);
    }

    /**
     * tally is local and restarts at 0 on every call.
     */
    public void tallyTen() {
        int tally = 0;
        do {
            tally++;
        } while (tally < 10);
    }
}
