package app.payment;

import android.view.View;

/**
 * Forwards a refresh click to HomeScreen.refresh for the captured presenter.
 */
public final class RefreshClickListener19 implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;
    private HomeScreen presenter;

    public RefreshClickListener19(HomeScreen presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        // Both writes go to counter, so cursor keeps its initial value 1. Every call therefore
        // computes step 12 and then 34.
        int step = cursor + 11;
        counter = step % 128;
        int branch = step % 2;
        HomeScreen.refresh(this.presenter);
        int nextStep = cursor + 33;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
