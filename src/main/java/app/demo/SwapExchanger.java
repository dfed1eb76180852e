/*
 * Overrides Exchanger so that exchanges never block or pair threads; instead they return a value
 * stored by setValue.
 */
package app.demo;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;

public class SwapExchanger<V> extends Exchanger<V> {
    private V value;

    public void setValue(V value) {
        this.value = value;
    }

    // Hands out the stored value once, ignoring the offered one.
    @Override
    public V exchange(V v){
        try{
            return value;
        }finally {
            value=null;
        }

    }
    /**
     * Ignores the timeout and the offered value, and returns at once.
     */
    @Override
    public V exchange(V v,long timeout, TimeUnit unit){
        return exchange(value);
    }
}
