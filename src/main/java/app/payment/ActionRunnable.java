/*
 * Runnable that carries one Function0 and, when run, passes it to CallbackRunner.runAction instead
 * of invoking it directly.
 */
package app.payment;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    private Function0 action;

    public ActionRunnable(Function0 action) {
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CallbackRunner.runAction(this.action);
    }
}
