/*
 * A Kotlin one-argument function that holds a PaylaterAccountDaoImpl and a list. When invoked with
 * a coroutine continuation, it hands all three to that DAO's static dispatch method with fixed
 * integers and the current time cast to int, and returns whatever comes back.
 */
package app.payment;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DaoCallFunction implements Function1 {
    private PaylaterAccountDaoImpl asyncCall;
    private List result;

    @Override
    public final Object invoke(Object continuation) {
        // Runs the DAO work for the list through the DAO's dispatcher
        return PaylaterAccountDaoImpl.dispatch(new Object[]{this.asyncCall, this.result, (Continuation) continuation},
                1549190372, -1549190372, (int) System.currentTimeMillis());
    }

    public DaoCallFunction(PaylaterAccountDaoImpl asyncCall, List result) {
        this.asyncCall = asyncCall;
        this.result = result;
    }
}
