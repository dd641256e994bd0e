/*
 * Adapts a Kotlin Function1 to a Java Predicate. Each test passes the stored function and the
 * tested object to CreditFragment.WidgetListUpdater.applyFilter.
 */
package app.payment;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class FunctionPredicate implements Predicate {

    private Function1 function;

    @Override
    public final boolean test(Object obj) {
        return CreditFragment.WidgetListUpdater.applyFilter(function, obj);
    }

    public FunctionPredicate(Function1 function) {
        this.function = function;
    }
}
