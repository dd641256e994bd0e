/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate so it can be used where Java filters
 * expect a predicate. Each test call delegates to DebitCardController.applyFilter.
 */
package app.payment;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Predicate {
    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private Function1 function;

    public FilterPredicate(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object arg) {
        int i = 2 % 2;
        int step = counter + 39;
        cursor = step % 128;
        int branch = step % 2;
        // The boolean from applyFilter is returned unchanged, so the predicate adds no logic of
        // its own. Because Predicate is used raw, arg arrives as a plain Object.
        boolean matches = DebitCardController.applyFilter(this.function, arg);
        int nextStep = cursor + 117;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
        return matches;
    }
}
