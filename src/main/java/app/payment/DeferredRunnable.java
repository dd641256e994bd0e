/*
 * Runnable that keeps one Function0 and, when run, passes it to PermissionUtilsKt.invokeCallback
 * instead of calling it directly.
 */
package app.payment;

import kotlin.jvm.functions.Function0;

public final class DeferredRunnable implements Runnable {
    private Function0 action;

    public DeferredRunnable(Function0 action) {
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PermissionUtilsKt.invokeCallback(this.action);
    }
}
