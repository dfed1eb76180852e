/*
 * Collects stateless demo methods that print a greeting, throw a wrapped exception, compare clock
 * readings, return a new Date, or loop ten times without effect. There are no fields, so calls
 * share nothing and their order does not matter. Every numbered method in a family has the same
 * body as the others in it.
 */
package app.demo;

import java.util.Date;

public class DiagnosticProbeB {
	/**
	 * args is never read, so any array or null gives the same single line "Hello".
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The inner Exception("Failed") becomes the cause of the
	 * RuntimeException that escapes, which is why no throws clause is declared.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The equality test reads the clock again instead of reusing the earlier reading. For example,
	 * start = 5000 with a second reading of 5000 and a third of 5001 prints "Ok, time still moving
	 * forward".
	 */
	public void logTimeCheck1(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date set to the current time on each call; two calls in the same millisecond
	 * yield equal but distinct objects.
	 */
	public Date currentDate1(){
		return new Date();
	}

	/**
	 * Touches no state and prints nothing; its only effect is the time spent.
	 */
	public void idleLoop1(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	public Date currentDate2(){
		return new Date();
	}

	public void idleLoop2(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4(){
		return new Date();
	}

	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5(){
		return new Date();
	}

	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void logTimeCheck2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	public void logTimeCheck3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6(){
		return new Date();
	}

	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7(){
		return new Date();
	}

	public void idleLoop4(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	public void idleLoop5(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	public void logTimeCheck4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop6(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	public Date currentDate8(){
		return new Date();
	}

	public void idleLoop7(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	/**
	 * As in the other clock checks, a reading below start is possible only if the wall clock is
	 * adjusted backwards during the call.
	 */
	public void logTimeCheck5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9(){
		return new Date();
	}

	public void idleLoop8(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	/**
	 * Last wrap-and-rethrow copy. Catching RuntimeException around a call and reading getCause()
	 * yields the Exception with the message "Failed".
	 */
	public void throwWrapped8(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
}
