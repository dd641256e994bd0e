/*
 * A Kotlin one-argument function that holds a BillerCategoryDaoImpl and a list. When invoked with
 * a coroutine continuation, it passes all three to the DAO's static dispatch method along with
 * fixed integers and the current time cast to int, and returns that call's result unchanged.
 */
package app.payment;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class BillerCategoryCallFunction implements Function1 {
    private BillerCategoryDaoImpl asyncCall;
    private List result;

    @Override
    public final Object invoke(Object continuation) {
        // Runs the DAO work for the list through the DAO's dispatcher
        return BillerCategoryDaoImpl.dispatch(new Object[]{this.asyncCall, this.result, (Continuation) continuation},
                2072465490, -2072465488, (int) System.currentTimeMillis());
    }

    public BillerCategoryCallFunction(BillerCategoryDaoImpl asyncCall, List result) {
        this.asyncCall = asyncCall;
        this.result = result;
    }
}
