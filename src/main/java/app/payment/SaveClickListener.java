/*
 * Click handler that calls HomeScreen.save with the additional-card view model and the home screen
 * it was built with.
 */
package app.payment;

import android.view.View;

public final class SaveClickListener implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private AdditionalCardViewModel viewModel;
    private HomeScreen presenter;

    /**
     * Both references are captured once and reused on every click. They are passed to save in this
     * order, view model first.
     */
    public SaveClickListener(AdditionalCardViewModel viewModel, HomeScreen presenter) {
        this.viewModel = viewModel;
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = counter + 81;
        cursor = step % 128;
        int branch = step % 2;
        HomeScreen.save(this.viewModel, this.presenter);
        int nextStep = cursor + 7;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
