/*
 * Runnable that stores one Function0 and, when run, passes it to
 * ErrorDialogKt.UiDispatchAction.invokeSafely rather than invoking it itself.
 */
package app.payment;

import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements Runnable {
    private Function0 action;

    public FunctionRunnable(Function0 action) {
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ErrorDialogKt.UiDispatchAction.invokeSafely(this.action);
    }
}
