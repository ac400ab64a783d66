/*
 * Offers unrelated stateless helpers with no fields. The static greetings print Hello, the clock
 * checks compare System.currentTimeMillis readings and print a message, the getters each return a
 * new Date, the failure methods always throw a wrapped exception, and the loops run ten empty
 * passes. No method calls another, so each can be used on its own in any order.
 */
package com.zentanex.social.flower.clock5;

import java.util.Date;

public class GreetingPrinter {
       /**
        * System.out.println writes "Hello" followed by the line separator, and the args parameter
        * is not used.
        */
       public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

       public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

      public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

       public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

       /**
        * The method saves t, then takes a fresh reading for each test. Example: t=70, the next
        * read gives 70, and the third gives 70, so "Time stood still!" prints. If the third read
        * gave 71, the else branch would print the forward message.
        */
       public void checkTimeDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

      /**
       * The method catches its own checked Exception and rethrows it as the cause of a
       * RuntimeException, so callers see an unchecked failure on every call.
       */
      public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

      public void checkTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

       /**
        * Each getter returns its own new Date for the moment it is called.
        */
       public Date getCurrentDate() { return new Date(); }

       public Date getNowDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public void checkTimeProgress() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

     public void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

     public Date getCreatedDate() { return new Date(); }

     /**
      * The output depends only on the three clock readings taken during the call.
      */
     public void checkTimeSequence() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

   public Date getUpdatedDate() { return new Date(); }

    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {} }

     public void countEmptyLoop() { for (int i = 0; i < 10; i++) {} }

      public void idleLoop() { for (int i = 0; i < 10; i++) {} }

         public void loopEmpty() { for (int i = 0; i < 10; i++) {} }

         /**
          * The loop runs ten iterations with no body and has no effect.
          */
         public void repeatEmptyLoop() { for (int i = 0; i < 10; i++) {} }
}
