/*
 * An Android screen: when the system creates it, it restores framework state through the
 * superclass and inflates one layout resource as its content. Alongside sit stateless helpers that
 * print "Hello", return the current Date, report which way the wall clock moved, throw a wrapped
 * checked exception, or spin an empty loop. onCreate calls none of them, and they share no fields.
 * The framework drives onCreate, while the helpers run only when something else calls them.
 */
package com.zentanex.social.flower.jk.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so the greeting can be printed without creating the Activity, which Android normally
     * instantiates itself.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught right away and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies two clock readings. A reading below before is possible only if wall time is
     * adjusted backwards, since System.currentTimeMillis is not monotonic.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date for the moment of the call. It never caches or reuses an
     * earlier instance.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeSanity() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateAlt() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to run before other setup; skipping it makes the framework
     * throw when the Activity starts. savedInstanceState is null on a first launch and holds the
     * saved state after recreation. It is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content. The id comes from the generated
        // R class, so the layout file must exist under res/layout for this line to compile.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_jdezfse122_activity_wfvldb1);
    }

    public Date getDateThird() {
        return new Date();
    }

    public void checkTimeOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    /**
     * Like the other clock checks, this only prints. It returns nothing, so callers cannot act on
     * the outcome.
     */
    public void checkTimeMonotonicity() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 over an empty statement and touches no Activity state.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }
}
