package app.demo;

/**
 * Both parts are fixed at construction. Test passes first, then second, with the value to
 * PredicateSupport.testCombined.
 */
public final class CombinedPredicate implements ValuePredicate {

    public final ValuePredicate first;
    public final ValuePredicate second;

    public CombinedPredicate(ValuePredicate first, ValuePredicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean test(Object t) {
        return PredicateSupport.testCombined(first, second, t);
    }

    @Override
    public ValuePredicate and(ValuePredicate other) {
        return PredicateSupport.and(this, other);
    }

    @Override
    public ValuePredicate or(ValuePredicate other) {
        return PredicateSupport.or(this, other);
    }

    @Override
    public ValuePredicate negate() {
        return PredicateSupport.negate(this);
    }
}
