/*
 * Click handler that passes its stored enabled flag and SmartTopupViewModel6 to
 * AccountsController.onToggleClicked, updating two static counters before and after the call.
 */
package app.payment;

import android.view.View;

public final class ToggleClickListener8 implements View.OnClickListener {

    // counters updated on every click
    private static int counter = 0;

    private static int seed = 1;

    private boolean enabled;

    private SmartTopupViewModel6 viewModel;

    public ToggleClickListener8(boolean enabled, SmartTopupViewModel6 viewModel) {
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 105;
        // From counter 0 this gives seed 105; after the call, 105 + 79 = 184 sets counter to 56
        // for the next click.
        seed = i3 % 128;
        int i4 = i3 % 2;
        AccountsController.onToggleClicked(this.enabled, this.viewModel);
        int i5 = seed + 79;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
