/*
 * An Android Activity that shows its layout on creation and otherwise holds unrelated helpers.
 * These are six static Hello printers, several methods that throw a RuntimeException wrapping a
 * checked Exception, Date getters for the current time, one clock comparison and empty loops. The
 * Activity keeps no fields, so helper calls do not interact.
 */
package com.zentanex.social.flower.jk.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public static void sayHi(String[] args){System.out.println("Hello");}
    public static void sayWelcome(String[] args){System.out.println("Hello");}
    public static void sayGoodbye(String[] args){System.out.println("Hello");}
    public static void sayAlert(String[] args){System.out.println("Hello");}
    public static void sayStatus(String[] args){System.out.println("Hello");}
    public static void sayNotice(String[] args){System.out.println("Hello");}
    /**
     * Control passes from the throw straight to the catch in the same method, which rethrows it
     * wrapped, so any caller sees only the RuntimeException.
     */
    public void throwFromCatch(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void checkClockSequence(){long now=System.currentTimeMillis();if(System.currentTimeMillis()<now)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==now)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
    public Date getTodayDate(){return new Date();}
    public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Calls the base onCreate with the saved state, which is null on a fresh launch, then inflates
     * the layout resource into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_zxrkaef134_activity_frqwlb1);}
    public void rethrowAsRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failAndWrap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getStartDate(){return new Date();}
    public void raiseRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void wrapException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getEndDate(){return new Date();}
    public void idleTen(){for(int i=0;i<10;++i);}
    public void loopTen(){for(int i=0;i<10;++i);}
    public void spinTen(){for(int i=0;i<10;++i);}
}
