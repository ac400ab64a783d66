/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The rest of the
 * class is a set of independent helpers: some read the clock and print an outcome, some return new
 * Date objects, some count in empty loops, and some throw. There are no fields, onCreate calls
 * none of the helpers, and none of them depends on another having run first.
 */
package com.zentanex.social.flower.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * start holds the first wall-clock reading, and each condition below takes a new one, so the
     * two tests compare start with different instants. If start is 1000, the first re-read returns
     * 1000 and the second 1001, so neither test holds and the else branch prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop1() {
        // The loop body is the empty statement, so i just counts 1 through 10 in ten passes and
        // nothing is returned or stored.
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 1; i <= 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 1; i <= 10; i++) ;
    }

    /**
     * The checked Exception thrown here is caught at once and rethrown as the cause of a
     * RuntimeException, so this method never returns normally yet declares no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first, as Android rejects an onCreate that skips it, and the
        // content view is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_sjrvijf139_activity_uzvvjb1);
    }
}
