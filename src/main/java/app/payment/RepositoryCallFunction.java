/*
 * A Kotlin one-argument function that holds a MaturityInstructionDaoImpl and a list. When invoked
 * with a coroutine continuation, it forwards all three to that DAO's static dispatch method with
 * fixed integers and the current time cast to int, and returns the result unchanged.
 */
package app.payment;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RepositoryCallFunction implements Function1 {
    private MaturityInstructionDaoImpl asyncCall;
    private List result;

    @Override
    public final Object invoke(Object continuation) {
        // Runs the DAO work for the list through the DAO's dispatcher
        return MaturityInstructionDaoImpl.dispatch(new Object[]{this.asyncCall, this.result, (Continuation) continuation},
                -228010440, 228010440, (int) System.currentTimeMillis());
    }

    public RepositoryCallFunction(MaturityInstructionDaoImpl asyncCall, List result) {
        this.asyncCall = asyncCall;
        this.result = result;
    }
}
