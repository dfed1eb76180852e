/*
 * Holds stateless demo methods in five families: they print a fixed greeting, throw a wrapped
 * exception, compare clock readings, return the current date, or run an empty loop. The class has
 * no fields, so nothing is shared between calls and the methods can be called in any order. Within
 * each family the numbered copies have identical bodies, so changing one behaviour means editing
 * every copy.
 */
package app.demo;

import java.util.Date;

public class DiagnosticProbeA {
	/**
	 * Ignores args, which is never dereferenced and so may be null, and writes "Hello" plus the
	 * line separator to standard output.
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

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
	 * exception through getCause().
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the clock up to three times: once for start, once for the first test and, only if that
	 * test fails, once more for the second. For example, with start = 1000 a second reading of
	 * 1000 moves on to the next test, where a third reading of 1000 prints "Time stood still!" and
	 * 1001 prints the last message.
	 */
	public void logTimeCheck1(){
		long start = System.currentTimeMillis();
		// A reading below start can only occur if the system wall clock is set back between calls,
		// since currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			// Reached whenever the third reading is later than start, even if the second reading
			// equalled it.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Has no output and changes no state, so calling it affects only elapsed time.
	 */
	public void idleLoop1(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrapped1; each call creates a fresh pair of exceptions.
	 */
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3(){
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

	/**
	 * Each call returns a new mutable Date holding the time of the call to the millisecond, so a
	 * caller may modify it without affecting later results.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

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

	public void idleLoop2(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	public void throwWrapped5(){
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

	public void logTimeCheck6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeCheck7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2(){
		return new Date();
	}

	public void idleLoop4(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	public void logTimeCheck8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public void idleLoop5(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	public void idleLoop6(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	public void logTimeCheck9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4(){
		return new Date();
	}

	public void idleLoop7(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	public void logTimeCheck10(){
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
	 * Last copy of the three-reading clock comparison; the if / else-if / else chain prints
	 * exactly one of the three messages per call.
	 */
	public void logTimeCheck11(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
}
