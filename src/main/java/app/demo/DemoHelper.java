/*
 * Collects independent demo methods that share no state. Static ones print a fixed greeting, and
 * instance ones return the current time, compare clock readings, spin an empty loop or throw a
 * wrapped exception. No method calls another, so they can be called in any order and any number of
 * times.
 */
package app.demo;

import java.util.Date;

public class DemoHelper {

    /**
     * Ignores args entirely, including null, and prints one line to standard output; the other
     * printGreeting methods behave the same.
     */
    public static void printGreetingX(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingA(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the time of the call; callers may mutate it without
     * affecting later results.
     */
    public Date currentDateW(){
        return new Date();
    }

    public void checkClockV(){
        // Takes a baseline reading and then compares it with fresh readings; each condition below
        // calls currentTimeMillis again, so the two comparisons can see different times.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable only if the clock moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkClockV; it keeps no state, so repeated calls can print different
     * lines.
     */
    public void checkClockU(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop body is empty and i is local, so the method changes nothing and returns once i has
     * passed 0 through 9.
     */
    public void busyWaitT(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClockQ(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is the checked Exception with
     * message "Failed"; wrapping lets the method omit a throws clause, and callers recover the
     * original through getCause().
     */
    public void throwFailureS(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }



    public void checkClockP(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockO(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureN(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }



    public void checkClockK(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like currentDateW, each of the currentDate methods returns its own new Date rather than a
     * shared one.
     */
    public Date currentDateJ(){

        return new Date();

    }

    public void busyWaitI(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitHLow(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitF(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitE(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitD(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateI(){

        return new Date();

    }

    public void busyWaitH(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClockG(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockE(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateD(){

        return new Date();

    }

    public Date currentDateC(){

        return new Date();

    }

    /**
     * Throws on every call, so code after a call to it in the same block is never reached by
     * normal flow.
     */
    public void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void checkClockB(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void busyWaitL(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateM(){

        return new Date();

    }

    public void throwFailureY(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Same wrap-and-rethrow as throwFailureS; the RuntimeException's own message is the cause's
     * toString, not "Failed" alone.
     */
    public void throwFailureZ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
}
