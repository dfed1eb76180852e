package app.demo;

/**
 * The remote data service's summary: how many report entries it holds.
 */
public class ShortReport extends CountHolder {
}
