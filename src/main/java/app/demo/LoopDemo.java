/*
 * Collects self-contained demo methods with no shared state, so no call order matters. The clock
 * checks take a baseline millisecond reading, then read the clock again per comparison to decide
 * between backward, unchanged and forward. The remaining methods build fresh Date objects, print
 * "Hello", iterate an empty loop or always end in a wrapped exception.
 */
package app.demo;

import java.util.Date;

public class LoopDemo {
	
	/**
	 * Prints one of three messages, chosen by comparing a baseline reading with later readings of
	 * the same clock.
	 */
	public void checkClockSkewA(){
		long time = System.currentTimeMillis();
		
		// Backward movement is ruled out first, so the later tests can assume the clock did not go
		// back at that moment. For example, baseline 200 and now 199 stops here.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		// Baseline 200 and now 200 prints this line. This happens when both reads land in the same
		// millisecond.
		if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
			return;
		}
		
		// Printed when the last reading passed the baseline, e.g. 200 then 201.
		System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Loop variable runs 0 through 9 and is never used, leaving no effect.
	 */
	public void idleLoopB(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Mutating the returned Date does not affect any other call, since a new object is built each
	 * time.
	 */
	public Date currentDateC(){
		return new Date();
	}
	
	/**
	 * The name differs from main, so this is not a program entry point even though it takes
	 * String[].
	 */
	public static void printHellok(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloe(String[] args){
		System.out.println("Hello");
	}
	
	public void idleLoopD(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public static void printHelloq(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHellob(String[] args){
		System.out.println("Hello");
	}
	
	public void idleLoopE(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public static void printHelloI(String[] args){
		System.out.println("Hello");
	}
	
	public void idleLoopF(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void idleLoopG(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Always ends by throwing. A caller catching RuntimeException can call getCause to reach the
	 * Exception with message "Failed".
	 */
	public void throwWrappedH(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Unchecked wrapper with the caught exception as its cause. Its message reads
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public static void printHelloz(String[] args){
		System.out.println("Hello");
	}
	
	public void idleLoopa(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void idleLoopc(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Samples the clock up to three times. A reading taken for a later test can differ from one
	 * taken for an earlier test.
	 */
	public void checkClockSkewd(){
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
	
	public void throwWrappedg(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewh(){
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
	
	public void throwWrappedi(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopj(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void idleLoopl(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void idleLoopm(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void idleLoopn(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void throwWrappedo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopp(){
		for(int i = 0; i < 10; i++){
			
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
	
	public void checkClockSkewt(){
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
	
	public void throwWrappedu(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopv(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void idleLoopw(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Fresh Date per call, set to the instant of construction.
	 */
	public Date currentDatex(){
		return new Date();
	}
	
	public void checkClockSkewy(){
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
