/*
 * Abstract property reference whose delegate, getter and setter lookups are forwarded to the
 * object returned by getReflected(), cast to DelegatingProperty. computeReflected supplies that
 * object through ReflectionHelper.reflectMutableProperty, and invoke(receiver) simply returns
 * get(receiver).
 */
package app.demo;

import kotlin.SinceKotlin;

public abstract class ReflectiveProperty extends CallableReference implements DelegatingProperty {


	public ReflectiveProperty() {
		super();
	}

	@SinceKotlin(version = "1.1")
	public ReflectiveProperty(Object receiver) {
		super(receiver);
	}

	@SinceKotlin(version = "1.4")
	public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
		super(receiver, owner, name, signature, flags);
	}

	@Override
	public ReflectedCallable computeReflected() {
		return ReflectionHelper.reflectMutableProperty(this);
	}

	@Override
	@SinceKotlin(version = "1.1")
	public Object getDelegate(Object receiver) {
		// The cast throws ClassCastException if the reflected object does not implement
		// DelegatingProperty.
		return ((DelegatingProperty)getReflected()).getDelegate(receiver);
	}


	@Override
	public PropertyGetter.Getter getGetter() {
		return ((DelegatingProperty)getReflected()).getGetter();
	}

	@Override
	public DelegatingProperty.Setter getSetter() {
		return ((DelegatingProperty)getReflected()).getSetter();
	}

	@Override
	public Object invoke(Object receiver) {
		return get(receiver);
	}

}
