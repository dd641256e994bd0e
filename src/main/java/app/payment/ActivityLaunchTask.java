/*
 * Deferred action that, when run, hands the stored CallQueue and FragmentActivity to
 * CallQueue.UcEventListener.launchCall; both are captured at construction, so the launch can
 * happen later on whichever thread or queue runs this Runnable.
 */
package app.payment;

import androidx.fragment.app.FragmentActivity;

public final class ActivityLaunchTask implements Runnable {
    private CallQueue viewModel;
    private FragmentActivity activity;

    public ActivityLaunchTask(CallQueue viewModel, FragmentActivity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    private static int launchGuardSeed = 1;
    private static int launchGuardCursor = 0;

    @Override
    public final void run() {
        launchGuardCursor = (launchGuardSeed + 89) % 128;
        CallQueue.UcEventListener.launchCall(viewModel, activity);
        launchGuardCursor = (launchGuardSeed + 99) % 128;
        if ((launchGuardSeed + 99) % 2 != 0) {
            int i = 7 / 0;
        }
    }
}
