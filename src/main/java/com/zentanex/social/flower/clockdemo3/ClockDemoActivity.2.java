package com.zentanex.social.flower.clockdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout in onCreate; the other members are
 * plain helpers.
 */
public class ClockDemoActivity extends Activity {

    public static void sayHello1(String[] args) {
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
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing RuntimeException wrapping a checked Exception, so it needs no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date per call, holding the time at which it was built.
     */
    public Date getDate1() {
        return new Date();
    }
    
    public Date getDate2() {
        return new Date();
    }
    
    public Date getDate3() {
        return new Date();
    }
    
    public void checkClock1() {

      // Captured once; the later comparisons each read the clock again rather than reuse one
      // value.
      long stake = System.currentTimeMillis();

      //reset your system clock back an hour and see this unfold!
      if (System.currentTimeMillis() < stake) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stake) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }
    
    public void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void checkClock2() {

      long stake = System.currentTimeMillis();

      //reset your system clock back an hour and see this unfold!
      if (System.currentTimeMillis() < stake) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stake) {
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
    /**
     * Empty body run ten times; nothing is observed from it.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public void spinLoop2() {
        for (int x = 0; x < 10; x++)
            ;
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public void spinLoop4() {
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public void spinLoop5() {
        for (int x = 0; x < 10; x++)
            ;
    }
    
    public void spinLoop6() {
        for (int x = 0; x < 10; x++)
            ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, before setContentView, or the framework throws at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_yhdiihe111_activity_uttkmc2);
    }
}
