package com.zentanex.social.flower.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.zentanex.social.flower.R;

import java.util.Date;

public class DemoActivity extends Activity {
	
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockSkewOne(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		 else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		 else{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	
	public void checkClockSkewTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		 else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		 else{
			System.out.println("Ok, time still moving forward");
		}	
	}
	public Date currentDateOne(){
		return new Date();
	}
	
	
	public Date currentDateTwo(){
		return new Date();
	}
	
	public void checkClockSkewThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		 else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		 else{
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public void throwWrappedFailureOne(){

		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureTwo(){

		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jk_flower_com_zentanex_social_flower_jk_cnppln13_activity_pbhcha0);

    }
	
	public void throwWrappedFailureThree(){

		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
		public Date currentDateThree(){
			return new Date();
		}
		
	public Date currentDateFour(){
		return new Date();
	}	
		
	public void checkClockSkewFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		 else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		 else{
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void spinEmptyLoopOne(){
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwo(){
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopThree(){
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFour(){
		for(int i = 0; i < 10; i++) {
		}
	}
	public void spinEmptyLoopFive(){
		for(int i = 0; i < 10; i++) {
		}
	}
	
}
