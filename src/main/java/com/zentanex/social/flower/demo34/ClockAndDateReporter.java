/*
 * Collects stateless console helpers: static greeters that print a fixed line, clock checks that
 * take several wall-clock readings and print how they compare, factories that return the current
 * time as a new Date, and methods that raise a checked exception and rethrow it unchecked. The
 * class has no fields, so its methods share no state and need no call order.
 */
package com.zentanex.social.flower.demo34;

import java.util.Date;

public class ClockAndDateReporter {
    /**
     * Prints Hello and a line break to standard output; args is never read, so null or empty input
     * changes nothing.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloFirst.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // Each test below takes a fresh reading, so the outcome rests on up to three readings.
        // Example: reference 1000, first check reads 1000 and fails, second reads 1001 and fails
        // equality, so the forward message prints.
        long reference = System.currentTimeMillis();
        // True only if system time was set back between readings, since currentTimeMillis follows
        // the wall clock.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDriftAgain() {
        // Same three-reading comparison as reportClockDrift.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date freshDate() {
        // Each call returns a new mutable Date at millisecond precision, so changes made by one
        // caller reach no other.
        return new Date();
    }

    public void reportClockDriftMore() {
        // Repeats the comparison above.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithWrapped() {
        try {
            // Caught at once and wrapped, so no throws clause is needed; callers get a
            // RuntimeException whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftYetMore() {
        // Same comparison again; results can differ between calls.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date freshDateAgain() {
        // A new Date per call, as in freshDate.
        return new Date();
    }

    public Date freshDateMore() {
        return new Date();
    }

    public void failWithWrappedAgain() {
        try {
            // Same wrap-and-rethrow as failWithWrapped; every call throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDateYetMore() {
        return new Date();
    }

    public Date freshDateFinal() {
        return new Date();
    }

    public Date freshDateLast() {
        return new Date();
    }

    public void reportClockDriftFinal() {
        // Same comparison, with the same dependence on separate readings.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date freshDateExtra() {
        return new Date();
    }

    public void failWithWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftLast() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDriftExtra() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDriftOnce() {
        // Last copy of the clock comparison; no state carries over from earlier calls.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
