/*
 * Defines an Android Activity whose onCreate restores state through the superclass and then shows
 * a layout resource. Alongside it sit helpers that need no Activity state: they return a new Date,
 * print a greeting or clock comparisons, throw a wrapped exception, or run an empty loop. No
 * fields are declared, so the helpers may be called at any point in the activity's life.
 */
package com.zentanex.social.flower.clock13;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    public Date getDate1() {
        // Creates its Date per call instead of reading any activity state.
        return new Date();
    }

	public void idleLoop1() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public static void sayHello1(String[] args) {
		// Static, so it does not touch the activity instance, and args is never read.
		System.out.println("Hello");
	}

	public void throwError1() {
		try {
			// The checked exception becomes a RuntimeException, which Java lets escape without a
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow1() {
		long time = System.currentTimeMillis();
		// The saved reading is compared with later readings; the printed line shows which relation
		// held at the moment each test ran.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date getDate2() {
        return new Date();
    }

	public void checkTimeFlow2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++ ) {
		}
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

    public Date getDate3() {
        return new Date();
    }

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

    public Date getDate4() {
        return new Date();
    }

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

    public Date getDate7() {
        return new Date();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate to reach
        // Activity.onCreate; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call, so views from the resource exist only once
        // this line has run; findViewById before it finds none.
        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_qmaljlc63_activity_mpgkqc2);
    }
}
