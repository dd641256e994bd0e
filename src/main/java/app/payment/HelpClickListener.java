/*
 * Click listener that ignores the clicked view and passes each click to AmountButton.notifyClick
 * with the stored button.
 */
package app.payment;

import android.view.View;

public final class HelpClickListener implements View.OnClickListener {
    private AmountButton button;
    public HelpClickListener(AmountButton button) {
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        AmountButton.notifyClick(button);
    }
}
