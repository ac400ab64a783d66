/*
 * An Android activity that shows one layout resource when created and otherwise holds independent
 * sample methods that share no fields. The methods come in four repeated shapes: static methods
 * that print "Hello" to standard output, clock checks that compare successive
 * System.currentTimeMillis readings and print which way time moved, accessors that return a fresh
 * Date, and methods that end by throwing a RuntimeException wrapping a checked Exception. None of
 * these methods calls another, so they can run in any order and any number of times; only onCreate
 * is driven by the Android lifecycle.
 */
package com.zentanex.social.flower.jk.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * The args parameter is never read, so null, empty or filled arrays all give the same output:
     * "Hello" followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it against fresh readings rather than a stored second
     * value. The less-than test reads the clock a second time, and the equality test, reached only
     * when that read was not earlier, reads it a third time. For example, with first = 1000, a
     * second read of 1000 fails the less-than test, and a third read of 1001 fails the equality
     * test, so the forward message prints even though the second read matched.
     */
    public void checkTimeDirection() {
        long first = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, not a monotonic counter, so this branch
        // can be taken only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException that holds it as its cause, so the method needs no throws clause. Callers
     * receive a RuntimeException whose message is the cause's toString, "java.lang.Exception:
     * Failed", and whose getCause() returns the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so a caller can
     * mutate its result without affecting the Date returned to any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow shape as throwWrapped, so its callers also get a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-read comparison as checkTimeDirection, so the printed message
     * depends only on the readings taken during this call and never on an earlier call.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkElapsedDirection() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyTimeFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here, since Android throws SuperNotCalledException when
        // an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_axqnwgd84_activity_eatlva0);
    }

    public void compareClock() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and then returns, reading and changing no
     * state, so every call has the same result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Prints "Hello"; the trailing return ends this void method at the same point where reaching the
   * closing brace would.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * Each call returns a separate Date built at the moment of the call, so two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * startTime is compared with two later readings that may differ from each other, so a reading
   * equal to startTime on the first check does not guarantee the "stood still" message.
   */
  public void checkClock1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * The counter x exists only inside the loop, so after ten iterations with an empty body nothing
   * of the loop remains.
   */
  public void spinLoop1() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop2() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop3() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop4() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop5() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop6() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop7() {
    for (int x = 0; x < 10; x++) {
    }
  }

  public void spinLoop8() {
    for (int x = 0; x < 10; x++) {
    }
  }

    /**
     * Ignores args and writes "Hello" to System.out, just as the other static printers here do.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick is the only reading kept; each branch test calls currentTimeMillis again, so up to
     * three readings are taken per call.
     */
    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current instant; it keeps no reference to it, so repeated calls never
     * share an object.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utcDate() {
        return new Date();
    }

    public void raiseFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Loops ten times, i going from 0 to 9, and does nothing in the body.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter _y runs from 0 to 9 and is not used inside the empty body.
     */
    public void pauseTenTimes() {
        for (int _y = 0; _y < 10; _y++) {
        }
    }

    public void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
