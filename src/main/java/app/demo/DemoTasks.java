/*
 * Offers the same kinds of standalone demo methods as DemoHelper under a different set of names:
 * fixed-greeting printers, current-time getters, clock comparisons, empty loops and wrapped
 * throws. Members share no fields and call nothing else in the class, so each call stands alone
 * and the order of calls does not matter.
 */
package app.demo;

import java.util.Date;

public class DemoTasks {
    /**
     * Static, so it can be called without an instance; args is never read and may be null or
     * empty.
     */
    public static void printGreetingJ(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingQ(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for the baseline and once for each condition
     * evaluated; exactly one of the three messages is printed per call.
     */
    public void checkClockV(){
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the first and second read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a fresh Date on each call, so two calls give distinct objects even when their times
     * are equal.
     */
    public Date currentDateP(){

        return new Date();

    }

    /**
     * Counts i from 0 to 9 with no body, leaving no result or side effect.
     */
    public void busyWaitN(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitK(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitLowI(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClockW(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void busyWaitS(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitU(){
        for (int i = 0; i < 10; i++) {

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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void busyWaitB(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwFailureT(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date currentDateL(){

        return new Date();

    }

    public void busyWaitLowA(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwFailureM(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void busyWaitF(){
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same logic as checkClockV; it prints to System.out and holds no state between calls.
     */
    public void checkClockX(){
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
     * Callers that catch Exception will also catch this RuntimeException; the "Failed" message is
     * read through getCause().getMessage().
     */
    public void throwFailureH(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date currentDateG(){

        return new Date();

    }

    public void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date currentDateE(){

        return new Date();

    }

    public void busyWaitI(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitZ(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitY(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateF(){

        return new Date();

    }

    /**
     * Same wrap-and-rethrow as throwFailureD; every throwFailure method here throws on every call.
     */
    public void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

}
