package app.demo;

import java.util.function.Predicate;

/**
 * Both parts are fixed at construction. Test asks first, then second, with the value; it holds
 * when both hold.
 */
public final class CombinedPredicate implements Predicate {

    public final Predicate first;
    public final Predicate second;

    public CombinedPredicate(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean test(Object t) {
        return first.test(t) && second.test(t);
    }

    @Override
    public Predicate and(Predicate other) {
        return Predicate.super.and(other);
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicate.super.or(other);
    }

    @Override
    public Predicate negate() {
        return Predicate.super.negate();
    }
}
