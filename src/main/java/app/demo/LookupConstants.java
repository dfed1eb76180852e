/*
 * Holds seven public string constants, each set once, in declaration order, when the class
 * initializes.
 */
package app.demo;

public class LookupConstants {
	/**
	 * If decode throws here, the failure surfaces as an initialization error on first use of this
	 * class.
	 */
	public static final String constantA = ConstantFactory.decode("");
	
	public static final String constantB = ConstantFactory.decode("");
	
	public static final String constantC = ConstantFactory.decode("");
	
	public static final String constantD = ConstantFactory.decode("");
	
	public static final String constantE = ConstantFactory.decode("");
	
	public static final String constantF = ConstantFactory.decode("");
	
	public static final String constantG = ConstantFactory.decode("");
}
