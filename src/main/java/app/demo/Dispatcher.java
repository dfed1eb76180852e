/*
 * Declares call(String id) plus three constants from ConstantFactory.resolve, set once.
 */
package app.demo;

public interface Dispatcher {
    String tokenOne = ConstantFactory.resolve("");
    String tokenTwo = ConstantFactory.resolve("");
    String tokenThree = ConstantFactory.resolve("");
    void call(String id);
}
