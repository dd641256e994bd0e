/*
 * Adapts a Kotlin one-argument function to java.util.function.Predicate. test packs the stored
 * function and the input into an Object array, passes the array to PredicateInvoker.dispatch, and
 * returns the Boolean it gets back.
 */
package app.payment;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Wraps :kotlin:stdlib {@link Function1} predicate as Java
 * functional {@link Predicate}.
 */
public final class ResultPredicate implements Predicate {
    private static int sCursorOut = 1;
    private Function1 predicate;

    private static int sCursorIn;


    @Override
    public final boolean test(final Object input) {
        int j = 2 % 2;
        int biasSequence = sCursorIn + 59;
        sCursorOut = biasSequence % 128;
        if (biasSequence % 2 == 0) {
            ((Boolean) PredicateInvoker.dispatch(new Object[]{predicate, input}, -1832527612, 1832527612,
                    (int) System.currentTimeMillis())).booleanValue();
            throw null;
        }
        // The result is cast to Boolean and unboxed, so a null or non-Boolean result throws here.
        return (Boolean) PredicateInvoker.dispatch(new Object[]{predicate, input}, -1832527612, 1832527612,
                (int) System.currentTimeMillis());
    }

    public ResultPredicate(final Function1 predicate) {
        // A null function is not rejected here; it reaches dispatch as given.
        this.predicate = predicate;
    }
}
