/*
 * Prints fixed lines to standard output, hands out fresh Date objects, reports which way the
 * system clock moved between reads, and throws wrapped exceptions. No field is declared, so the
 * methods share no state and may be called in any order without affecting one another. The drift
 * checks report only the direction of change between reads, not its size. The failure methods end
 * every call by throwing.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args, so an empty array or null prints the same single "Hello" line.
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

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. getCause() returns the original, and the outer message becomes its toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and then reads the clock again inside each test, so the branch
     * chosen depends on up to three readings of a wall clock that can be set backwards.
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
    /**
     * Same body as checkClockDrift, so each call prints exactly one of the three messages.
     */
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
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current millisecond time, so one caller changing its
     * copy leaves others unchanged.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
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
    public void checkClockDrift5() {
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
     * Counts i from 0 up to 9 and touches nothing else, so it returns with no output or result.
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
