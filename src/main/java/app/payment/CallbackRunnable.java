/*
 * Runnable that holds one CallbackTarget and, when run, passes it to the static
 * CallbackTarget.notifyTarget.
 */
package app.payment;

public final class CallbackRunnable implements Runnable {
    private CallbackTarget target;

    public CallbackRunnable(CallbackTarget target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CallbackTarget.notifyTarget(this.target);
    }
}
