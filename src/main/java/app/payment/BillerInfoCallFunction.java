/*
 * A Kotlin one-argument function that holds a BillerDao and a list. On invoke it passes them,
 * together with the coroutine continuation, fixed integers and the current time cast to int, to
 * BillerDao's static dispatch method and returns its result.
 */
package app.payment;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class BillerInfoCallFunction implements Function1 {
    private BillerDao asyncCall;
    private List result;

    @Override
    public final Object invoke(Object continuation) {
        // Runs the DAO work for the list through the DAO's dispatcher
        return BillerDao.dispatch(new Object[]{this.asyncCall, this.result, (Continuation) continuation},
                -297998981, 297998986, (int) System.currentTimeMillis());
    }

    public BillerInfoCallFunction(BillerDao asyncCall, List result) {
        this.asyncCall = asyncCall;
        this.result = result;
    }
}
