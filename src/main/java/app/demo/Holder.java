/*
 * Abstract base storing one replaceable value of type T for Callback2 subclasses.
 */
package app.demo;

public abstract class Holder<T> implements Callback2<T, Void> {

	private T value;
	
	public Holder(T value){
		this.value = value;
	}
	
	public T getValue(){
		return value;
	}
	
	public Holder setValue(T newValue){
		value = newValue;
		
		return this;
	}
}
