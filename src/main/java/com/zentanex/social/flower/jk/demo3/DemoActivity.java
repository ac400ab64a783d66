/*
 * Defines an Android screen whose onCreate shows a single layout. Static and instance helpers
 * print a greeting, compare successive clock readings, return new Date objects, throw wrapped
 * exceptions, or loop ten times with an empty body. The activity keeps no fields, so the helpers
 * neither read nor change the screen's state and depend on no call order; only onCreate is driven
 * by the Android lifecycle.
 */
package com.zentanex.social.flower.jk.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance; args is ignored and any value, including
	 * null, prints one line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android creates activities through a public no-argument constructor, so this one must stay
	 * public and parameterless.
	 */
	public DemoActivity() {
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Reads the clock once into time, then takes a fresh reading for each comparison. Under steady
	 * time the outcome is the still message when the equality reading falls in the same
	 * millisecond, or otherwise the forward message.
	 */
	public void checkTime1() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		   System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == time) {
		   System.out.println("Time stood still!");
		  } else {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
	public void checkTime2() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		   System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == time) {
		   System.out.println("Time stood still!");
		  } else {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
	/**
	 * Never returns normally: wrapping the checked Exception lets the method omit a throws clause
	 * while keeping the original as the cause.
	 */
	public void failWithRuntime1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTime3() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		   System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == time) {
		   System.out.println("Time stood still!");
		  } else {
		   System.out.println("Ok, time still moving forward");
		  }
		 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the framework finishes its own setup; Android raises an
		// exception if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; its views can be
		// looked up only after this call.
		setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_htbvyxc75_activity_sqsxxc2);
	}
	public void checkTime4() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		   System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == time) {
		   System.out.println("Time stood still!");
		  } else {
		   System.out.println("Ok, time still moving forward");
		  }
		 }


	public void failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTime5() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		   System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == time) {
		   System.out.println("Time stood still!");
		  } else {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
	public void checkTime6() {
		  long time = System.currentTimeMillis();
		  if (System.currentTimeMillis() < time) {
		   System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == time) {
		   System.out.println("Time stood still!");
		  } else {
		   System.out.println("Ok, time still moving forward");
		  }
		 }
	public void failWithRuntime3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Iterates ten times, x from 0 to 9, doing nothing in the body.
	 */
	public void spin1() {
		for (int x = 0; x < 10; x++) {
		}
	}


	public void spin2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spin4() {
		for (int x = 0; x < 10; x++) {
		}
	}


	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The same three-reading comparison: start is fixed while each branch test samples the clock
	 * again. For example, start = 2000 with readings 2000 then 2001 ends in the forward message.
	 */
	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderTwice() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderRepeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call constructs a distinct Date at the current millisecond; createDateTwice,
	 * createDateRepeat and createDateAgain behave identically.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createDateTwice() {
		return new Date();
	}

	public Date createDateRepeat() {
		return new Date();
	}

	public Date createDateAgain() {
		return new Date();
	}

	/**
	 * Throws on every call; catching code sees a RuntimeException whose getCause() is the
	 * Exception with message Failed.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithExceptionOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithExceptionAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithExceptionThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithExceptionTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello and a line separator to standard output; args is not consulted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop variable i goes 0 through 9 and the empty body leaves no trace, so the call only
	 * costs time.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {


		}
	}

	public void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {


		}
	}
}
