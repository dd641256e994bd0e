/*
 * Click listener that forwards each click to RemittanceFragment2.dispatch with the captured
 * fragment in a one-element array.
 */
package app.payment;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sOffset;
    private RemittanceFragment2 viewModel;

    public ScreenClickListener(RemittanceFragment2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        int counter = sOffset + 11;
        sIndex = counter % 128;
        if (counter % 2 == 0) {
            // Both branches pass the same constant pair and the current time in milliseconds
            // truncated to int, so dispatch runs once per click.
            RemittanceFragment2.dispatch(new Object[]{this.viewModel}, -860603543, 860603543, (int) System.currentTimeMillis());
            throw null;
        }
        RemittanceFragment2.dispatch(new Object[]{this.viewModel}, -860603543, 860603543, (int) System.currentTimeMillis());
    }
}
