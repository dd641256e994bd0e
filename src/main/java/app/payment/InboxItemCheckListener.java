/*
 * Check-change listener tied to an InboxItemScreen and a ComponentBase item; each toggle is handed
 * to the static InboxItemScreen.dispatch.
 */
package app.payment;

import android.widget.CompoundButton;

public final class InboxItemCheckListener implements CompoundButton.OnCheckedChangeListener {
    private InboxItemScreen screen;
    private ComponentBase item;

    public InboxItemCheckListener(InboxItemScreen outer, ComponentBase it) {
        this.screen = outer;
        this.item = it;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
        // The new checked state is boxed into the array after the screen and the item, followed by
        // two fixed ints and the truncated time.
        InboxItemScreen.dispatch(new Object[]{screen, item, checked}, 1424690782, -1424690776, (int) System.currentTimeMillis());
    }
}
