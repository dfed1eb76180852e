/*
 * Gathers stateless demo methods: ten greeting printers, clock comparisons, Date factories,
 * wrap-and-rethrow methods and empty loops. No fields exist, so no call depends on another. Copies
 * within a family have identical bodies, so a change to one behaviour must be repeated across all
 * of them.
 */
package app.demo;

import java.util.Date;

public class DiagnosticProbeC {
	/**
	 * Static and independent of args, which may be empty or null; the output is "Hello" plus a
	 * line separator on System.out.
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

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Takes start, then compares fresh readings against it. The second comparison makes its own
	 * call, so its value can be later than the one the first test saw.
	 */
	public void logTimeCheck1(){
		long start = System.currentTimeMillis();
		// True only if the system clock moves backwards between the two readings, for example
		// after a manual time change.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			// Chosen when the third reading falls in the same millisecond as start.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns after ten passes of an empty body; nothing is read, written or printed.
	 */
	public void idleLoop1(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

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

	/**
	 * Each call builds a new Date from the current time, so no two callers share the same object.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public Date currentDate2(){
		return new Date();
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

	public Date currentDate3(){
		return new Date();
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

	public Date currentDate4(){
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so the
	 * method needs no throws clause.
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5(){
		return new Date();
	}

	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6(){
		return new Date();
	}

	public void throwWrapped3(){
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

	public Date currentDate7(){
		return new Date();
	}

	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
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

	public Date currentDate8(){
		return new Date();
	}

	public Date currentDate9(){
		return new Date();
	}

	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the wrap-and-rethrow copies. The escaping RuntimeException takes its message from
	 * its cause's toString(), as RuntimeException(Throwable) does, giving "java.lang.Exception:
	 * Failed".
	 */
	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	public void idleLoop3(){
		//Loop 10 times without doing anything
		for(int i=0; i <10; i++){

		}
	}

	/**
	 * Last Date factory; like the others it returns a distinct object per call, which the caller
	 * may change freely.
	 */
	public Date currentDate10(){
		return new Date();
	}
}
