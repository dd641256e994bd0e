/*
 * Click listener that calls SettingsViewModel.apply with the view model captured in the
 * constructor on each click.
 */
package app.payment;

import android.view.View;

public final class SettingsClickListener2 implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sOffset;
    private SettingsViewModel viewModel;

    public SettingsClickListener2(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onClick(View view) {
        int counter = sOffset + 13;
        sIndex = counter % 128;
        SettingsViewModel.apply(this.viewModel);
        int next = sIndex + 23;
        sOffset = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
