/*
 * Click listener that calls ActionPanel.onPrimaryClick for the panel given to its constructor and
 * ignores the clicked View. The static seed and counter fields are shared by all instances.
 */
package app.payment;

import android.view.View;

public final class ActionClickListener26 implements View.OnClickListener {
    private static int seed = 1;
    private ActionPanel panel;
    private static int counter = 0;

    public ActionClickListener26(ActionPanel panel) {
        this.panel = panel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int next = counter + 101;
        seed = next % 128;
        if (next % 2 == 0) {
            ActionPanel.onPrimaryClick(this.panel);
            ((Object) null).hashCode();
            throw null;
        }
        ActionPanel.onPrimaryClick(this.panel);
        int after = seed + 35;
        counter = after % 128;
    }
}
