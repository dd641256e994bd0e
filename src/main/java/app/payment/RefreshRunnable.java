/*
 * Runnable whose run calls LocalRateFragment.refreshAccounts on the fragment given at
 * construction.
 */
package app.payment;

public final class RefreshRunnable implements Runnable {
    public RefreshRunnable(LocalRateFragment localRateFragment) {
        fragment = localRateFragment;
    }

    private LocalRateFragment fragment;
    // 控制流混淆使用的计数器
    private static int flowMirror = 0;
    private static int flowState = 1;

    @Override
    public final void run() {
        int i = 2 % 2;
        // flowState is never written here, so every run sets flowMirror to 58 and then 28, with no
        // branch.
        int i3 = flowState + 57;
        flowMirror = i3 % 128;
        int i5 = i3 % 2;
        LocalRateFragment.refreshAccounts(fragment);
        int i2 = flowState + 27;
        flowMirror = i2 % 128;
        int i4 = i2 % 2;
    }
}
