/*
 * Runnable that passes its fragment to RefreshTimerTask.scheduleRefresh each time it is run.
 */
package app.payment;

public final class LoadRunnable3 implements Runnable {
    public LoadRunnable3(LocalRateFragment localRateFragment) {
        fragment = localRateFragment;
    }

    private LocalRateFragment fragment;
    // 控制流混淆使用的计数器
    private static int flowMirror = 1;
    private static int flowState = 0;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i3 = flowState + 83;
        flowMirror = i3 % 128;
        int i5 = i3 % 2;
        RefreshTimerTask.scheduleRefresh(fragment);
        // flowState stays 0, so i3 is 83, i5 is 1 and the throw is skipped.
        if (i5 == 0) {
            throw null;
        }
    }
}
