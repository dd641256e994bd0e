/*
 * Click listener holding an InboxItemScreen and an InboxItemModel fixed at construction; each
 * click calls InboxItemScreen.switchItem with that same pair.
 */
package app.payment;

import android.view.View;

public final class InboxItemSwitchListener implements View.OnClickListener {
    private InboxItemScreen screen;
    private InboxItemModel item;

    public InboxItemSwitchListener(InboxItemScreen outer, InboxItemModel it) {
        this.screen = outer;
        this.item = it;
    }

    @Override
    public void onClick(View v) {
        InboxItemScreen.switchItem(screen, item);
    }
}
