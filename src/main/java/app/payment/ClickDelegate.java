/*
 * Adapts View.OnClickListener to the one-method ItemClickHandler interface. A click calls
 * onItemClick on the handler given to the constructor and does not use the clicked view.
 */
package app.payment;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    private static int sCounter;
    private static int sNextIndex;
    private ItemClickHandler delegate;
    private int mode;

    /**
     * Receives clicks without a View argument; ListItemSettingsLandingSearchBinding implements it
     * for its row root.
     */
    public interface ItemClickHandler {
        void onItemClick();
    }

    static {
        sCounter = 0;
        sNextIndex = 1;
    }

    public ClickDelegate(ItemClickHandler delegate) {
        this.delegate = delegate;
        this.mode = 1;
    }

    @Override
    public final void onClick(View v) {
        int next = sCounter + 19;
        sNextIndex = next % 128;
        if (next % 2 == 0) {
            this.delegate.onItemClick();
            int i2 = 42 / 0;
        } else {
            this.delegate.onItemClick();
        }
        sNextIndex = (sCounter + 73) % 128;
    }
}
