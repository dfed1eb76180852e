/*
 * Declares three int constants, 0, 1 and 2, implicitly public, static and final.
 */
package app.demo;

public interface NumberedConstants {
    int FIRST = 0;

    int SECOND = 1;

    int THIRD = 2;
}
