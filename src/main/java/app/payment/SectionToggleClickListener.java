/*
 * Calls BillerSection.toggle on the BillerSection given to the constructor, ignoring the clicked
 * view.
 */
package app.payment;

import android.view.View;

public final class SectionToggleClickListener implements View.OnClickListener {
    private static int guardCount = 1;
    private static int guardIndex;
    private BillerSection section;

    public SectionToggleClickListener(BillerSection section) {
        this.section = section;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 47;
        guardIndex = next % 128;
        boolean divide = (next % 2 != 0);
        // The toggle runs first on every click, before the check that follows.
        BillerSection.toggle(section);
        if (divide) {
            int divider = 0 / 0;
        }
    }
}
