/*
 * Prints greetings, returns fresh Date objects, and prints one of three messages by comparing a
 * stored clock reading with later ones. Some methods always finish by throwing an unchecked
 * exception that wraps a checked one, and others run an empty ten-step loop. The class has no
 * fields and no method calls another, so any method can be called alone, in any order. Results
 * reach the caller only as a returned Date, text on System.out, or a thrown RuntimeException.
 */
package com.zentanex.social.flower.demo13;

import java.util.Date;

public class DemoHelper {
    /**
     * The args parameter is ignored; whatever is passed, the output is the single line "Hello".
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

    public void checkTimeDirection() {
        // The first read is stored once; each later comparison uses its own fresh read, so the two
        // tests need not see the same value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Only printed if the wall clock moved backward between the first and second reads,
            // for example after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the clock advanced before the second read, or before the third after an
            // equal second read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // New Date per call; callers may mutate it freely without touching one another.
        return new Date();
    }
    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            // A checked Exception created and thrown here never leaves the method as is; the catch
            // below converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exceptions; the caller's catch sees a
            // RuntimeException whose getCause() is the "Failed" Exception.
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
    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        // Same three-read pattern: time from the first read, then one read for the less-than test
        // and, only if that fails, another for the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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
    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2() {
        // Identical empty loop; it returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
