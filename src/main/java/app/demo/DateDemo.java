/*
 * Holds stateless demo methods that can be invoked independently. Each clock check reads
 * System.currentTimeMillis once and compares later reads against it, printing exactly one of three
 * messages before returning. The Date methods hand out fresh timestamps, the print methods write a
 * fixed line, the loop methods do nothing visible, and the wrapping methods end every call with an
 * unchecked exception.
 */
package app.demo;

import java.util.Date;

public class DateDemo {
	
	/**
	 * Returns a new Date holding the current time to the millisecond. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDateA(){
		return new Date();
	}
	
	public Date currentDateB(){
		return new Date();
	}
	
	/**
	 * Because the clock is sampled again for each test, the backward test and the equality test
	 * compare against different readings.
	 */
	public void checkClockSkewC(){
		long time = System.currentTimeMillis();
		
		// Only a clock adjusted backwards between the two calls makes this true, e.g. stored 5000
		// and now 4990.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		// Equal readings mean no millisecond boundary passed; stored 5000 and now 5000 prints this
		// line.
		if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
			return;
		}
		
		// Default case after both tests fail, e.g. stored 5000 and now 5003.
		System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Writes the same line whatever args holds, including null, since args is never read.
	 */
	public static void printHellor(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDateD(){
		return new Date();
	}
	
	public void checkClockSkewE(){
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
	 * The throw inside try is caught by its own catch, so control always leaves through the
	 * RuntimeException.
	 */
	public void throwWrappedF(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Passing e as the cause keeps the original stack trace reachable through getCause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten iterations of an empty body. Nothing is computed or returned.
	 */
	public void idleLoopH(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void idleLoopI(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void idleLoopa(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public static void printHelloe(String[] args){
		System.out.println("Hello");
	}
	
	public void throwWrappedb(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printHellow(String[] args){
		System.out.println("Hello");
	}
	
	public void throwWrappedc(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopd(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void throwWrappedf(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateg(){
		return new Date();
	}
	
	public Date currentDateh(){
		return new Date();
	}
	
	public void idleLoopi(){
		for(int i = 0; i < 10; i++){
			
		}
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
	
	public void throwWrappedk(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedl(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDatem(){
		return new Date();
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
	
	public Date currentDateq(){
		return new Date();
	}
	
	public void throwWrappeds(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDatet(){
		return new Date();
	}
	
	public Date currentDateu(){
		return new Date();
	}
	
	public void idleLoopv(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void idleLoopx(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void throwWrappedy(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopz(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public static void printHelloG(String[] args){
		System.out.println("Hello");
	}
}
