/*
 * Holds console greeting, Date creation, clock-direction checks, always-failing methods and empty
 * loops as separate, unrelated static and instance members. Nothing is stored on the class, so
 * calls share no state and their order does not matter. The drift checks print one of three fixed
 * messages by comparing a baseline reading of System.currentTimeMillis against later readings. The
 * failure methods turn a checked Exception into an unchecked one before it leaves the method.
 */
package com.zentanex.social.flower.clock7;

import java.util.Date;

public class ClockProbe {

    /**
     * args is never read, so any array, including null, leads to the same "Hello" output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call. The inner Exception never escapes as checked, because the catch wraps
     * it in RuntimeException, which Java does not require callers to declare or handle.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the baseline; the comparisons below do not reuse a single second reading but
     * call currentTimeMillis again each time.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
                // A later reading can be smaller than before only when the system time is set back
                // between the two calls.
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
     * Same logic as checkClockDrift; the message depends only on the clock readings, never on
     * instance state.
     */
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
     * Returns a newly allocated Date on every call; because Date is mutable, separate objects keep
     * callers from changing each other's timestamps.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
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
     * Like throwFailure, this completes only by throwing, so code after a call to it in the same
     * block is not reached.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift6() {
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
    public Date currentDate4() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift7() {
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
     * The loop body is empty and i is local, so the only effect is ten increments that nothing
     * observes.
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
}
