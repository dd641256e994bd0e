/*
 * Click listener that calls CollapsibleSection.expand on the section captured at construction. The
 * method it calls is expand, not a collapse.
 */
package app.payment;

import android.view.View;

public final class CollapseClickListener implements View.OnClickListener {
    /**
     * Defaults to 0; both counters are static and shared by all instances of this listener.
     */
    private static int state;
    private static int step = 1;
    private CollapsibleSection section;

    public CollapseClickListener(CollapsibleSection collapsibleSection) {
        this.section = collapsibleSection;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 59;
        step = i2 % 128;
        int i3 = i2 % 2;
        CollapsibleSection.expand(this.section);
        int i4 = step + 17;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
