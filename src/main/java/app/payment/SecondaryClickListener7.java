/*
 * Click listener that calls ActionPanel.onSecondaryClick for the panel given to its constructor on
 * each click, without reading the clicked View. The seed and counter fields are static and shared
 * by every instance.
 */
package app.payment;

import android.view.View;

public final class SecondaryClickListener7 implements View.OnClickListener {
    private static int counter = 0;
    private ActionPanel panel;
    private static int seed = 1;

    public SecondaryClickListener7(ActionPanel panel) {
        this.panel = panel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int next = seed + 117;
        counter = next % 128;
        int parity = next % 2;
        ActionPanel.onSecondaryClick(this.panel);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
