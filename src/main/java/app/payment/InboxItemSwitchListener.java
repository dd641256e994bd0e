package app.payment;

import android.view.View;

/**
 * Click listener that switches the screen to the item captured at build time.
 */
public final class InboxItemSwitchListener implements View.OnClickListener {
    private InboxItemScreen screen;
    private ComponentBase item;

    public InboxItemSwitchListener(InboxItemScreen outer, ComponentBase it) {
        this.screen = outer;
        this.item = it;
    }

    @Override
    public void onClick(View v) {
        InboxItemScreen.switchItem(screen, item);
    }
}
