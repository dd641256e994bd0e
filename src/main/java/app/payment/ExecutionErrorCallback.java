/*
 * Acts as a ResultListener that calls CallbackHandlers.handleCallbackResult each time onResult
 * fires. It passes the string and AtomicBoolean fixed at construction, so one instance always
 * reports the same pair.
 */
package app.payment;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutionErrorCallback implements ResultListener {
    private String amountCheckResponseAdapter;
    private AtomicBoolean amountCheckResponseAdapter2;

    public ExecutionErrorCallback(String str, AtomicBoolean atomicBoolean) {
        this.amountCheckResponseAdapter = str;
        // Stores the AtomicBoolean reference itself, so this listener and its creator share one
        // flag.
        this.amountCheckResponseAdapter2 = atomicBoolean;
    }

    @Override
    public final void onResult(Object obj) {
        String str = this.amountCheckResponseAdapter;
        AtomicBoolean atomicBoolean = this.amountCheckResponseAdapter2;
        // The delivered result itself is not forwarded, only the captured key and flag.
        CallbackHandlers.handleCallbackResult(str, atomicBoolean);
    }
}
