/*
 * Builds exactly one SingletonHolder when Holder is initialized, and getInstance returns that same
 * instance.
 */
package app.demo;

/**
 * 饿汉单例类
 */
public final class SingletonHolder {
    public static final class Holder {
        public static final SingletonHolder instance = new SingletonHolder();

        public static SingletonHolder getInstance() {
            return instance;
        }
    }
}
