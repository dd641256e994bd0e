/*
 * Adapts a Kotlin one-argument function to java.util.function.Predicate. Each tested value is
 * passed, together with the function, to MulticurrencyMenuBuilder.test, and its answer is
 * returned.
 */
package app.payment;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class MulticurrencyPredicate implements Predicate {

    private Function1 predicateFunction;
    private static int guardCounter = 1;
    private static int sequenceCounter;

    public MulticurrencyPredicate(Function1 predicateFunction) {
        this.predicateFunction = predicateFunction;
    }

    @Override
    public final boolean test(Object t) {
        int guardCheck = 2 % 2;
        // On the first call guardCounter is 1, so step is 102. Because 102 is even, the branch is
        // skipped and sequenceCounter becomes 102. nextStep is then 143, which leaves guardCounter
        // at 15.
        int step = guardCounter + 101;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            MulticurrencyMenuBuilder.test(predicateFunction, t);
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = MulticurrencyMenuBuilder.test(predicateFunction, t);
        int nextStep = sequenceCounter + 41;
        guardCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
