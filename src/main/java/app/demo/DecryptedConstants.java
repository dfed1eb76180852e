/*
 * Holds nine public static final String constants, each set once at class initialization by
 * passing a literal to StringDecoder.decode; an unchecked exception thrown there surfaces as
 * ExceptionInInitializerError.
 */
package app.demo;

public class DecryptedConstants {
    public static final String stringA = StringDecoder.decode("");
    public static final String stringB = StringDecoder.decode("");
    public static final String stringC = StringDecoder.decode("");
    public static final String stringD = StringDecoder.decode("");
    public static final String stringE = StringDecoder.decode("");
    public static final String stringF = StringDecoder.decode("");
    public static final String stringG = StringDecoder.decode("");
    public static final String stringH = StringDecoder.decode("");
    public static final String stringI = StringDecoder.decode("");
}
