/*
 * Click handler that forwards each click to HomeScreen.confirm with the additional-card view model
 * and the home screen it was built with. The view argument of onClick is ignored.
 */
package app.payment;

import android.view.View;

public final class ConfirmClickListener2 implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int counter;
    private static int cursor = 1;
    private AdditionalCardViewModel viewModel;
    private HomeScreen presenter;

    /**
     * Keeps both references for later clicks. They are passed to HomeScreen.confirm in the same
     * order they are received here, view model first.
     */
    public ConfirmClickListener2(AdditionalCardViewModel viewModel, HomeScreen presenter) {
        this.viewModel = viewModel;
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = counter + 55;
        cursor = step % 128;
        if (step % 2 == 0) {
            HomeScreen.confirm(this.viewModel, this.presenter);
            int trap = 99 / 0;
        } else {
            HomeScreen.confirm(this.viewModel, this.presenter);
        }
        int nextStep = cursor + 81;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
