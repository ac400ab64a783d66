/*
 * Prints the fixed greeting "Hello" from several static methods. Instance methods add
 * wrapped-exception throwing, clock-direction reporting, new Date values and loops without effect.
 * The class keeps no fields, so instances are interchangeable and no call order is required. The
 * greetings need no instance, while all other members require one even though they use no instance
 * data.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class Greeter {

    /**
     * Writes one line to System.out; args is ignored, so an empty array, a null or any contents
     * produce identical output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ends every call with an unchecked exception: the catch converts the freshly thrown checked
     * Exception and keeps it as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock first into before and again within each condition, so the comparisons do not
     * share one later value.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(
                        "Time travelling, woo hoo!"
                    );
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(
                        "Time stood still!"
                    );
                } else {
                    System.out.println(
                        "Ok, time still moving forward"
                    );
                }
            }
    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(
                        "Time travelling, woo hoo!"
                    );
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(
                        "Time stood still!"
                    );
                } else {
                    System.out.println(
                        "Ok, time still moving forward"
                    );
                }
            }
    /**
     * Allocates a new Date on each call, so the caller can change the returned object without
     * affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(
                        "Time travelling, woo hoo!"
                    );
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(
                        "Time stood still!"
                    );
                } else {
                    System.out.println(
                        "Ok, time still moving forward"
                    );
                }
            }
    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                    System.out.println(
                        "Time travelling, woo hoo!"
                    );
                } else if (System.currentTimeMillis() == before) {
                    System.out.println(
                        "Time stood still!"
                    );
                } else {
                    System.out.println(
                        "Ok, time still moving forward"
                    );
                }
            }
    /**
     * Same behaviour as throwFailure: the method has no normal return path.
     */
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
    /**
     * Empty loop over a local counter; it returns after ten iterations with nothing changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
