/*
 * Defines a second Android Activity that, when created, calls the base lifecycle method and
 * installs its layout; no other code runs at startup. The other methods are independent helpers
 * with no fields between them: clock comparisons that print one of three messages, Date factories,
 * empty loops, methods that always throw a wrapped exception, and a static Hello printer.
 */
package com.zentanex.social.flower.jk.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity completes its own setup, which Android checks for
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cqungcc54_activity_tutfoc2);
    }

    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // Example: if start is 1000 and the clock still reads 1000 here, this test fails; the next
        // line reads the clock again, and if it now reads 1001 the else branch prints the forward
        // message.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate1() {
        // Each call yields a distinct Date instance.
        return(new Date());
    }

    public Date getCurrentDate2() {
        return(new Date());
    }

    public Date getCurrentDate3() {
        return(new Date());
    }

    public void runEmptyLoop1() {
        // Ten passes with i from 0 to 9, no body and no result.
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Turns a checked exception into an unchecked one so the signature needs no throws
            // clause; the caller sees a RuntimeException with the message "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an args array like an entry point but is not named main, so it runs only when called
     * directly; args is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
