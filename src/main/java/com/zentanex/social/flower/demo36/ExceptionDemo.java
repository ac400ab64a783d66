/*
 * Holds stateless methods that echo a greeting, throw checked failures wrapped in unchecked
 * exceptions, classify the direction of the wall clock between readings, and spin short empty
 * loops. With no fields, nothing is shared between calls or instances and no call order matters;
 * every failWith method ends by throwing, so statements after such a call in the same try block
 * never run.
 */
package com.zentanex.social.flower.demo36;

public class ExceptionDemo {
    public  static  void  printHelloOne(String[]  args){
        System.out.println("Hello");
    }
    public  static  void  printHelloTwo(String[]  args){
        System.out.println("Hello");
    }
    public  static  void  printHelloThree(String[]  args){
        System.out.println("Hello");
    }
    public  static  void  printHelloFour(String[]  args){
        System.out.println("Hello");
    }
    public  static  void  printHelloFive(String[]  args){
        System.out.println("Hello");
    }
    public  static  void  printHelloSix(String[]  args){
        System.out.println("Hello");
    }
    public ExceptionDemo(){}

    public void failWithWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Wrapping keeps the original Exception as getCause(), so a handler can still read its
            // Failed message there; the RuntimeException built from a cause takes the cause's
            // toString as its own message.
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeOne(){
        // Takes the baseline reading, and every branch test below reads the clock anew. Trace: a =
        // 1000, the second read gives 1000 and is not less, the third read gives 1001 and differs
        // from 1000, so the last branch prints. The first branch can only run if system time is
        // set back between reads, since currentTimeMillis follows wall time.
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeTwo(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeThree(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeFour(){
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis()<a){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==a){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrappedSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopOne(){
        int a = 10;
        // Counts i from 0 to 9 with an empty body: ten passes that produce no output or result.
        for(int i=0;i<a;i++){
        }
    }
    public void spinLoopTwo(){
        int b = 10;
        for(int i=0;i<b;i++){
        }
    }
    public void spinLoopThree(){
        int c = 10;
        for(int i=0;i<c;i++){
        }
    }

}
