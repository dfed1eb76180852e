/*
 * Groups unrelated demonstration methods that share no fields, so they can be called in any order
 * and on any instance. The clock checks compare one stored millisecond reading with fresh ones.
 * The other methods create Date objects, print a greeting, run an empty counter or always throw.
 */
package app.demo;

import java.util.Date;

public class ClockDemo3 {
	
	/**
	 * Counts i from 0 to 9 with an empty body, so the method returns nothing, prints nothing and
	 * touches no state.
	 */
	public void idleLoopA(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Reports how the wall clock moved after a stored reading. Each test below calls the clock
	 * again, so up to three separate readings are taken.
	 */
	public void checkClockSkewB(){
		long time = System.currentTimeMillis();
		
		// Tested first because a wall clock can be set back. For example, stored 1000 and now 999
		// prints the travel message and returns.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		// A fresh reading equal to the stored one happens when both calls fall in the same
		// millisecond. A reading of 1000 at the test above and 1001 here still falls through.
		if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
			return;
		}
		
		// Reached only when this last reading is above the stored one, e.g. stored 1000 and now
		// 1001.
		System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoopC(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Each call builds a new Date set to the moment it is constructed, so callers get separate
	 * mutable objects.
	 */
	public Date currentDateD(){
		return new Date();
	}
	
	/**
	 * Static, and args is ignored. The JVM launches only a method named main, so this is called
	 * only directly.
	 */
	public static void printHellok(String[] args){
		System.out.println("Hello");
	}

	public void idleLoopE(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public static void printHellon(String[] args){
		System.out.println("Hello");
	}
	
	public void idleLoopF(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public static void printHellob(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Same three-way comparison as checkClockSkewB. A change to one copy does not reach the
	 * others.
	 */
	public void checkClockSkewG(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
			return;
		}
		
		System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoopH(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	public void throwWrappedI(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
			// and getCause returns the original exception.
			throw new RuntimeException(e);
		}
	}
	
	public static void printHellom(String[] args){
		System.out.println("Hello");
	}
	
	public void checkClockSkewc(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
			return;
		}
		
		System.out.println("Ok, time still moving forward");
	}
	
	public static void printHellop(String[] args){
		System.out.println("Hello");
	}
	
	public void idleLoopd(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void throwWrappede(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewf(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
			return;
		}
		
		System.out.println("Ok, time still moving forward");
	}
	
	public void idleLoopg(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void idleLooph(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public Date currentDatei(){
		return new Date();
	}
	
	public void checkClockSkewj(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
			return;
		}
		
		System.out.println("Ok, time still moving forward");
	}
	
	public static void printHelloa(String[] args){
		System.out.println("Hello");
	}
	
	public void checkClockSkewl(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
			return;
		}
		
		System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSkewo(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
			return;
		}
		
		System.out.println("Ok, time still moving forward");
	}
	
	public static void printHellou(String[] args){
		System.out.println("Hello");
	}
	
	public void throwWrappedq(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopr(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void throwWrappeds(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopt(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void throwWrappedv(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDatew(){
		return new Date();
	}
	
	public Date currentDatex(){
		return new Date();
	}
	
	public Date currentDatey(){
		return new Date();
	}
	
	public void checkClockSkewz(){
		long time = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
			return;
		}
		
		System.out.println("Ok, time still moving forward");
	}
}
