/*
 * Bundles independent demo methods that keep no fields, so any of them may run alone or
 * repeatedly. Clock methods store one currentTimeMillis value and compare it with new reads,
 * returning after the first matching message. Other methods create new Date objects, print a fixed
 * greeting from static methods that ignore their arguments, loop ten times without effect, or
 * convert a checked exception into an unchecked one that always propagates to the caller.
 */
package app.demo;

import java.util.Date;

public class MixedDemo2 {
	
	/**
	 * Compares a baseline with fresh clock readings and prints exactly one message, returning as
	 * soon as one branch matches.
	 */
	public void checkClockSkewA(){
		long time = System.currentTimeMillis();
		
		// True only if the wall clock was moved back between reads; baseline 7000 and now 6998
		// prints this.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		// Uses a new reading, not the one from the test above. Baseline 7000 and now 7000 means
		// the same millisecond.
		if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
			return;
		}
		
		// Fallback when the clock advanced, e.g. baseline 7000 and now 7002.
		System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSkewB(){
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
	
	/**
	 * Throws and catches its own checked Exception, then rethrows it wrapped, so the method
	 * completes only by exception.
	 */
	public void throwWrappedD(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Keeping e as the cause lets stack traces show both the wrapper and the original
			// "Failed" exception.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs ten empty iterations and has no result or side effect.
	 */
	public void idleLoopE(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Returns a newly built Date, so holding or mutating it does not tie the caller to later
	 * calls.
	 */
	public Date currentDateF(){
		return new Date();
	}
	
	public void throwWrappedI(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints "Hello" and ignores args, which may be empty or null without changing the result.
	 */
	public static void printHelloi(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDatea(){
		return new Date();
	}
	
	public Date currentDateb(){
		return new Date();
	}
	
	/**
	 * The three tests read the clock separately. A reading equal to the baseline at the first test
	 * can be above it by the second, giving the forward message.
	 */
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
	
	public static void printHellox(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloG(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDatee(){
		return new Date();
	}
	
	/**
	 * The counter goes 0 to 9 and is discarded when the method returns.
	 */
	public void idleLoopf(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public static void printHelloH(String[] args){
		System.out.println("Hello");
	}
	
	public void checkClockSkewg(){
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
	
	public void idleLoopj(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public Date currentDatek(){
		return new Date();
	}
	
	/**
	 * Control never reaches the end of the method: the catch always throws RuntimeException with
	 * the caught exception as its cause.
	 */
	public void throwWrappedl(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static, so it can be called without an instance. Output is the same fixed line every time.
	 */
	public static void printHellod(String[] args){
		System.out.println("Hello");
	}
	
	public void checkClockSkewn(){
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
	
	public void throwWrappedo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewp(){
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
	
	public void throwWrappedr(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printHellom(String[] args){
		System.out.println("Hello");
	}
	
	public void throwWrappeds(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printHelloC(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Same decision order as the other clock methods: backward first, then unchanged, then forward
	 * by default.
	 */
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
	
	public void idleLoopu(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Each call yields a separate Date holding the moment of construction.
	 */
	public Date currentDatev(){
		return new Date();
	}
	
	public void throwWrappedw(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopy(){
		for(int i = 0; i < 10; i++){
			
		}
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
	
	public static void printHelloh(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloq(String[] args){
		System.out.println("Hello");
	}
}
