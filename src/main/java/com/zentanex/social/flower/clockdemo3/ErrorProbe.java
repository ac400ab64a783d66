/*
 * A class with no fields or imports beyond java.lang. Its static printers write "Hello" to
 * standard output. Its clock checks take one System.currentTimeMillis reading as a start value and
 * classify later readings as earlier, equal or later. Its throw methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and its counting loops have empty bodies. Each
 * method stands alone, so none relies on another having run first.
 */
package com.zentanex.social.flower.clockdemo3;

public class ErrorProbe {

    /**
     * Ignores args and writes "Hello" plus a newline; sayHeyThere and sayYo do the same.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally: the try block always throws, and the catch always rethrows,
     * so callers see a RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void throwBootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here; the second decides the first branch and a separate
     * third read decides between stood still and moving forward. For example, start=300, second
     * read 300 and third read 301 prints the forward message.
     */
    public void checkTimeFreeze() {

        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as checkTimeFreeze; on a clock that never goes back, only the stood-still or
     * forward message can appear.
     */
    public void checkTimeRewind() {

        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Separate reads mean two branches can see different times: start=10, second=10 skips the
     * first branch, and third=11 then selects the forward message.
     */
    public void checkTimeReverse() {

        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; the message "Failed" stays
     * on the cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fast successive reads inside one millisecond all return the same value, which leads to the
     * stood-still message.
     */
    public void checkTimeSteady() {

        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical structure to the checks above; the printed message is the method's only output.
     */
    public void checkTimeMarch() {

        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeRun() {

        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; nothing is logged or suppressed here, and the RuntimeException reaches the
     * caller.
     */
    public void throwSilentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read classification; start is held in a local and not shared with other calls.
     */
    public void checkTimeMove() {

        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages per call, chosen from readings taken during this call only.
     */
    public void checkTimeTick() {

        long start = System.currentTimeMillis();

        /**
         * 检查当前时间是否比初始时间早
         * 如果是，就说明时间倒流了
         */
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs i through 0 to 9 without work and returns; countUp, countDown and countSteps do the
     * same.
     */
    public void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as the three loops above.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
