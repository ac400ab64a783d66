/*
 * An Android Activity that shows one layout when created, plus a set of standalone helpers the
 * framework does not call. Only onCreate runs as part of the activity lifecycle. It calls the base
 * implementation and then sets the content view from a layout resource. The other methods print
 * Hello, return new Date objects, throw wrapped exceptions, compare clock readings or run empty
 * loops. They keep no fields and can be called in any order, and none of them touches the layout.
 */
package com.zentanex.social.flower.jk.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    /**
     * Prints Hello to standard output; args is ignored.
     */
    public static void greetDeveloper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSupervisor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetManager(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAnalyst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAlert() {
        // Throws a checked Exception and catches it straight away so it can leave wrapped in a
        // RuntimeException; the caller always receives that unchecked exception, and its cause
        // holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlert() {
        // start is the first reading; the less-than and equality tests each read the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reachable if the system clock moves back between the readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate before the subclass continues; Android
        // throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; this must happen after
        // super.onCreate.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_klzqtff135_activity_xcihmc2);
    }

    public Date getAlertDate() {
        // Creates a new Date at the moment of the call, independent of when the activity was
        // created.
        return new Date();
    }

    public void compareClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockAlert() {
        // With t at 3000, a second read of 3000 fails the less-than test, and the equal test then
        // takes another read, which decides between the still and forward messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDispatchDate() {
        return new Date();
    }

    public Date getTriggerDate() {
        return new Date();
    }

    public void wrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAlert() {
        // Ten empty iterations; the method returns with no effect.
        for (int i = 0; i < 10; i++) {}
    }

/**
   * Prints out the message <code>Hello</code>
   *
   * @param args parameter not used
   */
  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Same as sayHello: prints Hello and ignores its array.
   */
  public static void sayHelloOne(String args[]) {
    System.out.println("Hello");
  }

  public void throwWrappedOne() {
    // Every call ends by throwing a RuntimeException that wraps the checked Exception thrown here.
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Returns a fresh Date for the current time; the numbered variants below behave the same way.
    return new Date();
  }

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedThree() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three messages depending on how the later clock readings compare with the first.
   */
  public void compareClockOne() {
    // initial time
    long startTime = System.currentTimeMillis();
    // compare subsequent time to opening time
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFive() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as compareClockOne, with its own startTime.
   */
  public void compareClockTwo() {
    // initial time
    long startTime = System.currentTimeMillis();
    // compare subsequent time to opening time
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedSix() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopOne() {
    // The trailing semicolon is the loop's empty body, so the loop only counts i from 0 to 9.
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedSeven() {
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEight() {
    // Throws a RuntimeException that carries the checked Exception as its cause; no path returns
    // normally.
    try   {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoopFive() {
    // Same ten-step loop with an empty statement as its body.
    for (int i = 0; i < 10; i++);
  }
}
