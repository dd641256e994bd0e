/*
 * Defers one call to TabNavigator.runDeferredSync until the Runnable is run. It packs the
 * fragment, binding, account and view model given to the constructor into an Object array, then
 * passes that array with two fixed integers and the current time.
 */
package app.payment;

public final class DeferredSyncTask implements Runnable {
    private PaymentFragment holder;
    private QrisGToGGatherBinding store;
    private WidgetAccount source;
    private QrisGToGViewModel config;
    private static int taskGuard = 1;
    private static int taskCounter = 0;

    public DeferredSyncTask(PaymentFragment paymentFragment, QrisGToGGatherBinding qrisGToGGatherBinding, WidgetAccount widgetAccount, QrisGToGViewModel qrisGToGViewModel) {
        this.holder = paymentFragment;
        this.store = qrisGToGGatherBinding;
        this.source = widgetAccount;
        this.config = qrisGToGViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = taskGuard;
        taskCounter = (i2 + 95) % 128;
        int i3 = (i2 + 95) % 2;
        // The int cast keeps only the low 32 bits of the millisecond clock, so that argument wraps
        // and can be negative.
        TabNavigator.runDeferredSync(new Object[]{this.holder, this.store, this.source, this.config}, 2076121270, -2076121267, (int) System.currentTimeMillis());
        int i4 = taskGuard;
        taskCounter = (i4 + 47) % 128;
        int i5 = (i4 + 47) % 2;
    }
}
