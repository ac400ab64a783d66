/*
 * Collects standalone methods with no fields and no calls between them: static printers, several
 * getters for the current Date, two methods that always throw an unchecked wrapper of a checked
 * exception, five clock comparisons, and ten-step loops.
 */
package com.zentanex.social.flower.jk.demo6;

import java.util.Date;

public class SampleTimer2 {
        /**
         * Writes the fixed line to System.out; being static, it can be called through the class
         * name.
         */
        public static void printHelloOne(final String[] args) {
                System.out.println("Hello");
        }
        public static void printHelloTwo(final String[] args) {
                System.out.println("Hello");
        }
        /**
         * The returned Date reflects the clock at the moment of the call, not at construction of
         * this object.
         */
        public Date getNowOne() {
          return new Date();
        }

        public Date getNowTwo() {
          return new Date();
        }

        public void checkTimeOne() {
        final long start = System.currentTimeMillis();
        // start is final and read once; the checks after it each read the clock again, so the
        // printed message reflects up to three separate readings.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  
	public Date getNowThree() {
		  return new Date();
		}

	/**
	 * The catch always receives the Exception just thrown, so every call ends with a
	 * RuntimeException whose cause has the message "Failed".
	 */
	public void failWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

         public void checkTimeTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



	public void failWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void checkTimeThree() {
   final long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start)
       System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == start)
       System.out.println("Time stood still!");
   else
       System.out.println("Ok, time still moving forward");
}

	public Date getNowFour() {
		  return new Date();
		}

	
	public Date getNowFive() {
		  return new Date();
		}

	/**
	 * For example, with start 5000 and later reads of 5000 and 5000 the equality branch prints;
	 * with 5000 and 5001 the forward branch prints.
	 */
	public void checkTimeFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
	
	public Date getNowSix() {
		  return new Date();
		}

	public Date getNowSeven() {
		  return new Date();
		}

	public Date getNowEight() {
		  return new Date();
		}

	public void checkTimeFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

	/**
	 * Ten iterations, i taking 0 through 9, with no body to run.
	 */
	public void countToTenOne() {
for (int i = 0; i < 10; i ++) {
}
}

public void countToTenTwo() {
for (int i = 0; i < 10; i ++) {
}
}

public void countToTenThree() {
for (int i = 0; i < 10; i ++) {
}
}

}
