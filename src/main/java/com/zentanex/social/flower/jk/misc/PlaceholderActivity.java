/*
 * An Android Activity that shows a fixed layout when created and otherwise carries stateless
 * helpers: a greeting printer, date getters, methods that always throw a wrapped exception, and
 * loops that count to ten. onCreate is its one lifecycle override, and the helpers keep no fields,
 * so nothing ties them to the Activity lifecycle.
 */
package com.zentanex.social.flower.jk.misc;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
      /**
       * Static, so it can be used without an Activity instance; args is ignored.
       */
      public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

     public Date currentDateOne() {
        return new Date();
    }

     public Date currentDateTwo() {
        return new Date();
    }

     /**
      * Always throws a RuntimeException with the checked Exception "Failed" as its cause, and
      * never returns.
      */
     public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date currentDateThree() {
        return new Date();
    }

     public Date currentDateFour() {
        return new Date();
    }

     public Date currentDateFive() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Android requires it and throws
     * SuperNotCalledException if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window, replacing any previous content
        // view.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_repotnd91_activity_vnxjoa0);
    }

     public Date currentDateSix() {
        return new Date();
    }

     public Date currentDateSeven() {
        return new Date();
    }

     public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date currentDateEight() {
        return new Date();
    }

     public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Ten empty passes, with i from 0 to 9.
      */
     public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }

     public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }

     public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }

     public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }

     public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }

     public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }

     public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }

     public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
            // nothing.
        }
    }
}
